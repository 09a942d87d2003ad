package net.galbelix.v6.ns;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: person
 * Java type: net.galbelix.v6.ns.PersonDocument
 */
public interface PersonDocument extends XmlObject {
    /**
     * An XML person element.
     * <p/>
     * This is a complex type.
     */
    public interface Person extends XmlObject {
        /**
         * Gets the "altIdList" element
         */
        AltIdList getAltIdList();

        /**
         * True if has "altIdList" element
         */
        boolean isSetAltIdList();

        /**
         * Sets the "altIdList" element
         */
        void setAltIdList(AltIdList altIdList);

        /**
         * Appends and returns a new empty "altIdList" element
         */
        AltIdList addNewAltIdList();

        /**
         * Unsets the "altIdList" element
         */
        void unsetAltIdList();

        /**
         * Gets the "name" element
         */
        NameType getName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(NameType name);

        /**
         * Appends and returns a new empty "name" element
         */
        NameType addNewName();

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "realName" element
         */
        NameType getRealName();

        /**
         * True if has "realName" element
         */
        boolean isSetRealName();

        /**
         * Sets the "realName" element
         */
        void setRealName(NameType realName);

        /**
         * Appends and returns a new empty "realName" element
         */
        NameType addNewRealName();

        /**
         * Unsets the "realName" element
         */
        void unsetRealName();

        /**
         * Gets the "nicknameList" element
         */
        NicknameList getNicknameList();

        /**
         * True if has "nicknameList" element
         */
        boolean isSetNicknameList();

        /**
         * Sets the "nicknameList" element
         */
        void setNicknameList(NicknameList nicknameList);

        /**
         * Appends and returns a new empty "nicknameList" element
         */
        NicknameList addNewNicknameList();

        /**
         * Unsets the "nicknameList" element
         */
        void unsetNicknameList();

        /**
         * Gets the "gender" element
         */
        int getGender();

        /**
         * Gets (as xml) the "gender" element
         */
        XmlInt xgetGender();

        /**
         * True if has "gender" element
         */
        boolean isSetGender();

        /**
         * Sets the "gender" element
         */
        void setGender(int gender);

        /**
         * Sets (as xml) the "gender" element
         */
        void xsetGender(XmlInt gender);

        /**
         * Unsets the "gender" element
         */
        void unsetGender();

        /**
         * Gets the "nationalityList" element
         */
        NationalityList getNationalityList();

        /**
         * True if has "nationalityList" element
         */
        boolean isSetNationalityList();

        /**
         * Sets the "nationalityList" element
         */
        void setNationalityList(NationalityList nationalityList);

        /**
         * Appends and returns a new empty "nationalityList" element
         */
        NationalityList addNewNationalityList();

        /**
         * Unsets the "nationalityList" element
         */
        void unsetNationalityList();

        /**
         * Gets the "biographyShort" element
         */
        String getBiographyShort();

        /**
         * Gets (as xml) the "biographyShort" element
         */
        XmlString xgetBiographyShort();

        /**
         * True if has "biographyShort" element
         */
        boolean isSetBiographyShort();

        /**
         * Sets the "biographyShort" element
         */
        void setBiographyShort(String biographyShort);

        /**
         * Sets (as xml) the "biographyShort" element
         */
        void xsetBiographyShort(XmlString biographyShort);

        /**
         * Unsets the "biographyShort" element
         */
        void unsetBiographyShort();

        /**
         * Gets the "biography" element
         */
        RichTextType getBiography();

        /**
         * True if has "biography" element
         */
        boolean isSetBiography();

        /**
         * Sets the "biography" element
         */
        void setBiography(RichTextType biography);

        /**
         * Appends and returns a new empty "biography" element
         */
        RichTextType addNewBiography();

        /**
         * Unsets the "biography" element
         */
        void unsetBiography();

        /**
         * Gets the "birthDate" element
         */
        String getBirthDate();

        /**
         * Gets (as xml) the "birthDate" element
         */
        XmlString xgetBirthDate();

        /**
         * True if has "birthDate" element
         */
        boolean isSetBirthDate();

        /**
         * Sets the "birthDate" element
         */
        void setBirthDate(String birthDate);

        /**
         * Sets (as xml) the "birthDate" element
         */
        void xsetBirthDate(XmlString birthDate);

        /**
         * Unsets the "birthDate" element
         */
        void unsetBirthDate();

        /**
         * Gets the "birthPlace" element
         */
        String getBirthPlace();

        /**
         * Gets (as xml) the "birthPlace" element
         */
        XmlString xgetBirthPlace();

        /**
         * True if has "birthPlace" element
         */
        boolean isSetBirthPlace();

        /**
         * Sets the "birthPlace" element
         */
        void setBirthPlace(String birthPlace);

        /**
         * Sets (as xml) the "birthPlace" element
         */
        void xsetBirthPlace(XmlString birthPlace);

        /**
         * Unsets the "birthPlace" element
         */
        void unsetBirthPlace();

        /**
         * Gets the "deathDate" element
         */
        String getDeathDate();

        /**
         * Gets (as xml) the "deathDate" element
         */
        XmlString xgetDeathDate();

        /**
         * True if has "deathDate" element
         */
        boolean isSetDeathDate();

        /**
         * Sets the "deathDate" element
         */
        void setDeathDate(String deathDate);

        /**
         * Sets (as xml) the "deathDate" element
         */
        void xsetDeathDate(XmlString deathDate);

        /**
         * Unsets the "deathDate" element
         */
        void unsetDeathDate();

        /**
         * Gets the "deathPlace" element
         */
        String getDeathPlace();

        /**
         * Gets (as xml) the "deathPlace" element
         */
        XmlString xgetDeathPlace();

        /**
         * True if has "deathPlace" element
         */
        boolean isSetDeathPlace();

        /**
         * Sets the "deathPlace" element
         */
        void setDeathPlace(String deathPlace);

        /**
         * Sets (as xml) the "deathPlace" element
         */
        void xsetDeathPlace(XmlString deathPlace);

        /**
         * Unsets the "deathPlace" element
         */
        void unsetDeathPlace();

        /**
         * Gets the "deathCause" element
         */
        String getDeathCause();

        /**
         * Gets (as xml) the "deathCause" element
         */
        XmlString xgetDeathCause();

        /**
         * True if has "deathCause" element
         */
        boolean isSetDeathCause();

        /**
         * Sets the "deathCause" element
         */
        void setDeathCause(String deathCause);

        /**
         * Sets (as xml) the "deathCause" element
         */
        void xsetDeathCause(XmlString deathCause);

        /**
         * Unsets the "deathCause" element
         */
        void unsetDeathCause();

        /**
         * Gets the "picture" element
         */
        MediaRefType getPicture();

        /**
         * True if has "picture" element
         */
        boolean isSetPicture();

        /**
         * Sets the "picture" element
         */
        void setPicture(MediaRefType picture);

        /**
         * Appends and returns a new empty "picture" element
         */
        MediaRefType addNewPicture();

        /**
         * Unsets the "picture" element
         */
        void unsetPicture();

        /**
         * Gets the "activityShort" element
         */
        String getActivityShort();

        /**
         * Gets (as xml) the "activityShort" element
         */
        XmlString xgetActivityShort();

        /**
         * True if has "activityShort" element
         */
        boolean isSetActivityShort();

        /**
         * Sets the "activityShort" element
         */
        void setActivityShort(String activityShort);

        /**
         * Sets (as xml) the "activityShort" element
         */
        void xsetActivityShort(XmlString activityShort);

        /**
         * Unsets the "activityShort" element
         */
        void unsetActivityShort();

        /**
         * Gets the "activityList" element
         */
        ActivityList getActivityList();

        /**
         * True if has "activityList" element
         */
        boolean isSetActivityList();

        /**
         * Sets the "activityList" element
         */
        void setActivityList(ActivityList activityList);

        /**
         * Appends and returns a new empty "activityList" element
         */
        ActivityList addNewActivityList();

        /**
         * Unsets the "activityList" element
         */
        void unsetActivityList();

        /**
         * Gets the "filmography" element
         */
        Filmography getFilmography();

        /**
         * True if has "filmography" element
         */
        boolean isSetFilmography();

        /**
         * Sets the "filmography" element
         */
        void setFilmography(Filmography filmography);

        /**
         * Appends and returns a new empty "filmography" element
         */
        Filmography addNewFilmography();

        /**
         * Unsets the "filmography" element
         */
        void unsetFilmography();

        /**
         * Gets the "topFilmography" element
         */
        TopFilmography getTopFilmography();

        /**
         * True if has "topFilmography" element
         */
        boolean isSetTopFilmography();

        /**
         * Sets the "topFilmography" element
         */
        void setTopFilmography(TopFilmography topFilmography);

        /**
         * Appends and returns a new empty "topFilmography" element
         */
        TopFilmography addNewTopFilmography();

        /**
         * Unsets the "topFilmography" element
         */
        void unsetTopFilmography();

        /**
         * Gets the "firststeps" element
         */
        FirstSteps getFirstSteps();

        /**
         * True if has "firststeps" element
         */
        boolean isSetFirstSteps();

        /**
         * Sets the "firststeps" element
         */
        void setFirstSteps(FirstSteps firstSteps);

        /**
         * Appends and returns a new empty "firststeps" element
         */
        FirstSteps addNewFirstSteps();

        /**
         * Unsets the "firststeps" element
         */
        void unsetFirstSteps();

        /**
         * Gets the "mediaList" element
         */
        MediaList getMediaList();

        /**
         * True if has "mediaList" element
         */
        boolean isSetMediaList();

        /**
         * Sets the "mediaList" element
         */
        void setMediaList(MediaList mediaList);

        /**
         * Appends and returns a new empty "mediaList" element
         */
        MediaList addNewMediaList();

        /**
         * Unsets the "mediaList" element
         */
        void unsetMediaList();

        /**
         * Gets the "newsList" element
         */
        NewsList getNewsList();

        /**
         * True if has "newsList" element
         */
        boolean isSetNewsList();

        /**
         * Sets the "newsList" element
         */
        void setNewsList(NewsList newsList);

        /**
         * Appends and returns a new empty "newsList" element
         */
        NewsList addNewNewsList();

        /**
         * Unsets the "newsList" element
         */
        void unsetNewsList();

        /**
         * Gets the "featureList" element
         */
        FeatureList getFeatureList();

        /**
         * True if has "featureList" element
         */
        boolean isSetFeatureList();

        /**
         * Sets the "featureList" element
         */
        void setFeatureList(FeatureList featureList);

        /**
         * Appends and returns a new empty "featureList" element
         */
        FeatureList addNewFeatureList();

        /**
         * Unsets the "featureList" element
         */
        void unsetFeatureList();

        /**
         * Gets the "triviaList" element
         */
        TriviaList getTriviaList();

        /**
         * True if has "triviaList" element
         */
        boolean isSetTriviaList();

        /**
         * Sets the "triviaList" element
         */
        void setTriviaList(TriviaList triviaList);

        /**
         * Appends and returns a new empty "triviaList" element
         */
        TriviaList addNewTriviaList();

        /**
         * Unsets the "triviaList" element
         */
        void unsetTriviaList();

        /**
         * Gets the "awardList" element
         */
        AwardList getAwardList();

        /**
         * True if has "awardList" element
         */
        boolean isSetAwardList();

        /**
         * Sets the "awardList" element
         */
        void setAwardList(AwardList awardList);

        /**
         * Appends and returns a new empty "awardList" element
         */
        AwardList addNewAwardList();

        /**
         * Unsets the "awardList" element
         */
        void unsetAwardList();

        /**
         * Gets the "linkList" element
         */
        LinkList getLinkList();

        /**
         * True if has "linkList" element
         */
        boolean isSetLinkList();

        /**
         * Sets the "linkList" element
         */
        void setLinkList(LinkList linkList);

        /**
         * Appends and returns a new empty "linkList" element
         */
        LinkList addNewLinkList();

        /**
         * Unsets the "linkList" element
         */
        void unsetLinkList();

        /**
         * Gets the "statistics" element
         */
        Statistics getStatistics();

        /**
         * True if has "statistics" element
         */
        boolean isSetStatistics();

        /**
         * Sets the "statistics" element
         */
        void setStatistics(Statistics statistics);

        /**
         * Appends and returns a new empty "statistics" element
         */
        Statistics addNewStatistics();

        /**
         * Unsets the "statistics" element
         */
        void unsetStatistics();

        /**
         * Gets the "code" attribute
         */
        String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        XmlString xgetCode();

        /**
         * True if has "code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "code" attribute
         */
        void setCode(String code);

        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(XmlString code);

        /**
         * Unsets the "code" attribute
         */
        void unsetCode();

        /**
         * Gets the "active" attribute
         */
        byte getActive();

        /**
         * Gets (as xml) the "active" attribute
         */
        XmlByte xgetActive();

        /**
         * True if has "active" attribute
         */
        boolean isSetActive();

        /**
         * Sets the "active" attribute
         */
        void setActive(byte active);

        /**
         * Sets (as xml) the "active" attribute
         */
        void xsetActive(XmlByte active);

        /**
         * Unsets the "active" attribute
         */
        void unsetActive();

        /**
         * Gets the "creationDate" attribute
         */
        Calendar getCreationDate();

        /**
         * Gets (as xml) the "creationDate" attribute
         */
        CreationDate xgetCreationDate();

        /**
         * True if has "creationDate" attribute
         */
        boolean isSetCreationDate();

        /**
         * Sets the "creationDate" attribute
         */
        void setCreationDate(Calendar creationDate);

        /**
         * Sets (as xml) the "creationDate" attribute
         */
        void xsetCreationDate(CreationDate creationDate);

        /**
         * Unsets the "creationDate" attribute
         */
        void unsetCreationDate();

        /**
         * Gets the "modificationDate" attribute
         */
        Calendar getModificationDate();

        /**
         * Gets (as xml) the "modificationDate" attribute
         */
        ModificationDate xgetModificationDate();

        /**
         * True if has "modificationDate" attribute
         */
        boolean isSetModificationDate();

        /**
         * Sets the "modificationDate" attribute
         */
        void setModificationDate(Calendar modificationDate);

        /**
         * Sets (as xml) the "modificationDate" attribute
         */
        void xsetModificationDate(ModificationDate modificationDate);

        /**
         * Unsets the "modificationDate" attribute
         */
        void unsetModificationDate();

        /**
         * Gets the "createdBy" attribute
         */
        String getCreatedBy();

        /**
         * Gets (as xml) the "createdBy" attribute
         */
        XmlString xgetCreatedBy();

        /**
         * True if has "createdBy" attribute
         */
        boolean isSetCreatedBy();

        /**
         * Sets the "createdBy" attribute
         */
        void setCreatedBy(String createdBy);

        /**
         * Sets (as xml) the "createdBy" attribute
         */
        void xsetCreatedBy(XmlString createdBy);

        /**
         * Unsets the "createdBy" attribute
         */
        void unsetCreatedBy();

        /**
         * Gets the "modifiedBy" attribute
         */
        String getModifiedBy();

        /**
         * Gets (as xml) the "modifiedBy" attribute
         */
        XmlString xgetModifiedBy();

        /**
         * True if has "modifiedBy" attribute
         */
        boolean isSetModifiedBy();

        /**
         * Sets the "modifiedBy" attribute
         */
        void setModifiedBy(String modifiedBy);

        /**
         * Sets (as xml) the "modifiedBy" attribute
         */
        void xsetModifiedBy(XmlString modifiedBy);

        /**
         * Unsets the "modifiedBy" attribute
         */
        void unsetModifiedBy();

        /**
         * Gets the "source" attribute
         */
        String getSource();

        /**
         * Gets (as xml) the "source" attribute
         */
        XmlString xgetSource();

        /**
         * True if has "source" attribute
         */
        boolean isSetSource();

        /**
         * Sets the "source" attribute
         */
        void setSource(String source);

        /**
         * Sets (as xml) the "source" attribute
         */
        void xsetSource(XmlString source);

        /**
         * Unsets the "source" attribute
         */
        void unsetSource();

        /**
         * Gets the "context" attribute
         */
        String getContext();

        /**
         * Gets (as xml) the "context" attribute
         */
        XmlLanguage xgetContext();

        /**
         * True if has "context" attribute
         */
        boolean isSetContext();

        /**
         * Sets the "context" attribute
         */
        void setContext(String context);

        /**
         * Sets (as xml) the "context" attribute
         */
        void xsetContext(XmlLanguage context);

        /**
         * Unsets the "context" attribute
         */
        void unsetContext();

        /**
         * An XML modificationDate attribute.
         */
        public interface ModificationDate extends XmlAnySimpleType {
            /**
             * Gets the value of the simple content.
             */
            Object getObjectValue();

            /**
             * Sets the value of the simple content.
             */
            void setObjectValue(Object value);

            /**
             * Gets the value of the simple content.
             */
            Object objectValue();

            /**
             * Sets the value for the simple content.
             */
            void objectSet(Object data);

            /**
             * Gets the schema type of the simple content.
             */
            SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a value of the attribute type from an arbitrary Java object. How the
                 * object is converted, and what happens if it does not fit, is up to the XMLBeans
                 * SchemaType.
                 */
                public static net.galbelix.v6.ns.PersonDocument.Person.ModificationDate newValue(Object obj) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.ModificationDate) type.newValue(obj);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.ModificationDate newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.ModificationDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.ModificationDate newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.ModificationDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * The modificationDate attribute has an anonymous simple type of its own. Its value is
             * handled through objectValue rather than a fixed Java type, and it is exposed to
             * callers as a Calendar through getModificationDate.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.modificationDateClass == null ? (ClassLookup.modificationDateClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$ModificationDate")) : ClassLookup.modificationDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdatec5a5attrtype");
        }

        /**
         * An XML creationDate attribute.
         */
        public interface CreationDate extends XmlAnySimpleType {
            /**
             * Gets the value of the simple content.
             */
            Object getObjectValue();

            /**
             * Sets the value of the simple content.
             */
            void setObjectValue(Object value);

            /**
             * Gets the value of the simple content.
             */
            Object objectValue();

            /**
             * Sets the value for the simple content.
             */
            void objectSet(Object data);

            /**
             * Gets the schema type of the simple content.
             */
            SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a creationDate value from an arbitrary Java object, with conversion left
                 * to the schema type.
                 */
                public static net.galbelix.v6.ns.PersonDocument.Person.CreationDate newValue(Object obj) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.CreationDate) type.newValue(obj);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.CreationDate newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.CreationDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.CreationDate newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.CreationDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            /**
             * Same pattern as modificationDate: the creationDate attribute's own anonymous simple
             * type, resolved from the same type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.creationDateClass == null ? (ClassLookup.creationDateClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$CreationDate")) : ClassLookup.creationDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdatebe42attrtype");
        }

        /**
         * An XML statistics element.
         * <p/>
         * This is a complex type.
         */
        public interface Statistics extends XmlObject {
            /**
             * Gets the "awardCount" element
             */
            int getAwardCount();

            /**
             * Gets (as xml) the "awardCount" element
             */
            XmlInt xgetAwardCount();

            /**
             * True if has "awardCount" element
             */
            boolean isSetAwardCount();

            /**
             * Sets the "awardCount" element
             */
            void setAwardCount(int awardCount);

            /**
             * Sets (as xml) the "awardCount" element
             */
            void xsetAwardCount(XmlInt awardCount);

            /**
             * Unsets the "awardCount" element
             */
            void unsetAwardCount();

            /**
             * Gets the "nominationCount" element
             */
            int getNominationCount();

            /**
             * Gets (as xml) the "nominationCount" element
             */
            XmlInt xgetNominationCount();

            /**
             * True if has "nominationCount" element
             */
            boolean isSetNominationCount();

            /**
             * Sets the "nominationCount" element
             */
            void setNominationCount(int nominationCount);

            /**
             * Sets (as xml) the "nominationCount" element
             */
            void xsetNominationCount(XmlInt nominationCount);

            /**
             * Unsets the "nominationCount" element
             */
            void unsetNominationCount();

            /**
             * Gets the "careerDuration" element
             */
            int getCareerDuration();

            /**
             * Gets (as xml) the "careerDuration" element
             */
            XmlInt xgetCareerDuration();

            /**
             * True if has "careerDuration" element
             */
            boolean isSetCareerDuration();

            /**
             * Sets the "careerDuration" element
             */
            void setCareerDuration(int careerDuration);

            /**
             * Sets (as xml) the "careerDuration" element
             */
            void xsetCareerDuration(XmlInt careerDuration);

            /**
             * Unsets the "careerDuration" element
             */
            void unsetCareerDuration();

            /**
             * Gets the "fanCount" element
             */
            int getFanCount();

            /**
             * Gets (as xml) the "fanCount" element
             */
            XmlInt xgetFanCount();

            /**
             * True if has "fanCount" element
             */
            boolean isSetFanCount();

            /**
             * Sets the "fanCount" element
             */
            void setFanCount(int fanCount);

            /**
             * Sets (as xml) the "fanCount" element
             */
            void xsetFanCount(XmlInt fanCount);

            /**
             * Unsets the "fanCount" element
             */
            void unsetFanCount();

            /**
             * Gets the "movieCount" element
             */
            int getMovieCount();

            /**
             * Gets (as xml) the "movieCount" element
             */
            XmlInt xgetMovieCount();

            /**
             * True if has "movieCount" element
             */
            boolean isSetMovieCount();

            /**
             * Sets the "movieCount" element
             */
            void setMovieCount(int movieCount);

            /**
             * Sets (as xml) the "movieCount" element
             */
            void xsetMovieCount(XmlInt movieCount);

            /**
             * Unsets the "movieCount" element
             */
            void unsetMovieCount();

            /**
             * Gets the "movieDirectorCount" element
             */
            int getMovieDirectorCount();

            /**
             * Gets (as xml) the "movieDirectorCount" element
             */
            XmlInt xgetMovieDirectorCount();

            /**
             * True if has "movieDirectorCount" element
             */
            boolean isSetMovieDirectorCount();

            /**
             * Sets the "movieDirectorCount" element
             */
            void setMovieDirectorCount(int movieDirectorCount);

            /**
             * Sets (as xml) the "movieDirectorCount" element
             */
            void xsetMovieDirectorCount(XmlInt movieDirectorCount);

            /**
             * Unsets the "movieDirectorCount" element
             */
            void unsetMovieDirectorCount();

            /**
             * Gets the "movieActorCount" element
             */
            int getMovieActorCount();

            /**
             * Gets (as xml) the "movieActorCount" element
             */
            XmlInt xgetMovieActorCount();

            /**
             * True if has "movieActorCount" element
             */
            boolean isSetMovieActorCount();

            /**
             * Sets the "movieActorCount" element
             */
            void setMovieActorCount(int movieActorCount);

            /**
             * Sets (as xml) the "movieActorCount" element
             */
            void xsetMovieActorCount(XmlInt movieActorCount);

            /**
             * Unsets the "movieActorCount" element
             */
            void unsetMovieActorCount();

            /**
             * Gets the "movieProducerCount" element
             */
            int getMovieProducerCount();

            /**
             * Gets (as xml) the "movieProducerCount" element
             */
            XmlInt xgetMovieProducerCount();

            /**
             * True if has "movieProducerCount" element
             */
            boolean isSetMovieProducerCount();

            /**
             * Sets the "movieProducerCount" element
             */
            void setMovieProducerCount(int movieProducerCount);

            /**
             * Sets (as xml) the "movieProducerCount" element
             */
            void xsetMovieProducerCount(XmlInt movieProducerCount);

            /**
             * Unsets the "movieProducerCount" element
             */
            void unsetMovieProducerCount();

            /**
             * Gets the "seriesCount" element
             */
            int getSeriesCount();

            /**
             * Gets (as xml) the "seriesCount" element
             */
            XmlInt xgetSeriesCount();

            /**
             * True if has "seriesCount" element
             */
            boolean isSetSeriesCount();

            /**
             * Sets the "seriesCount" element
             */
            void setSeriesCount(int seriesCount);

            /**
             * Sets (as xml) the "seriesCount" element
             */
            void xsetSeriesCount(XmlInt seriesCount);

            /**
             * Unsets the "seriesCount" element
             */
            void unsetSeriesCount();

            /**
             * Gets the "seriesActorCount" element
             */
            int getSeriesActorCount();

            /**
             * Gets (as xml) the "seriesActorCount" element
             */
            XmlInt xgetSeriesActorCount();

            /**
             * True if has "seriesActorCount" element
             */
            boolean isSetSeriesActorCount();

            /**
             * Sets the "seriesActorCount" element
             */
            void setSeriesActorCount(int seriesActorCount);

            /**
             * Sets (as xml) the "seriesActorCount" element
             */
            void xsetSeriesActorCount(XmlInt seriesActorCount);

            /**
             * Unsets the "seriesActorCount" element
             */
            void unsetSeriesActorCount();

            /**
             * Gets the "seriesCreatorCount" element
             */
            int getSeriesCreatorCount();

            /**
             * Gets (as xml) the "seriesCreatorCount" element
             */
            XmlInt xgetSeriesCreatorCount();

            /**
             * True if has "seriesCreatorCount" element
             */
            boolean isSetSeriesCreatorCount();

            /**
             * Sets the "seriesCreatorCount" element
             */
            void setSeriesCreatorCount(int seriesCreatorCount);

            /**
             * Sets (as xml) the "seriesCreatorCount" element
             */
            void xsetSeriesCreatorCount(XmlInt seriesCreatorCount);

            /**
             * Unsets the "seriesCreatorCount" element
             */
            void unsetSeriesCreatorCount();

            /**
             * Gets the "seriesProducerCount" element
             */
            int getSeriesProducerCount();

            /**
             * Gets (as xml) the "seriesProducerCount" element
             */
            XmlInt xgetSeriesProducerCount();

            /**
             * True if has "seriesProducerCount" element
             */
            boolean isSetSeriesProducerCount();

            /**
             * Sets the "seriesProducerCount" element
             */
            void setSeriesProducerCount(int seriesProducerCount);

            /**
             * Sets (as xml) the "seriesProducerCount" element
             */
            void xsetSeriesProducerCount(XmlInt seriesProducerCount);

            /**
             * Unsets the "seriesProducerCount" element
             */
            void unsetSeriesProducerCount();

            /**
             * Gets the "rankTopStar" element
             */
            int getRankTopStar();

            /**
             * Gets (as xml) the "rankTopStar" element
             */
            XmlInt xgetRankTopStar();

            /**
             * True if has "rankTopStar" element
             */
            boolean isSetRankTopStar();

            /**
             * Sets the "rankTopStar" element
             */
            void setRankTopStar(int rankTopStar);

            /**
             * Sets (as xml) the "rankTopStar" element
             */
            void xsetRankTopStar(XmlInt rankTopStar);

            /**
             * Unsets the "rankTopStar" element
             */
            void unsetRankTopStar();

            /**
             * Gets the "ratingStats" element
             */
            RatingStatsType getRatingStats();

            /**
             * True if has "ratingStats" element
             */
            boolean isSetRatingStats();

            /**
             * Sets the "ratingStats" element
             */
            void setRatingStats(RatingStatsType ratingStats);

            /**
             * Appends and returns a new empty "ratingStats" element
             */
            RatingStatsType addNewRatingStats();

            /**
             * Unsets the "ratingStats" element
             */
            void unsetRatingStats();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static net.galbelix.v6.ns.PersonDocument.Person.Statistics newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.Statistics) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.Statistics newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.Statistics) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.statisticsClass == null ? (ClassLookup.statisticsClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$Statistics")) : ClassLookup.statisticsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("statistics2610elemtype");
        }

        /**
         * An XML linkList element.
         * <p/>
         * This is a complex type.
         */
        public interface LinkList extends XmlObject {
            /**
             * Gets array of all "link" elements
             */
            LinkType[] getLinkArray();

            /**
             * Gets ith "link" element
             */
            LinkType getLinkArray(int i);

            /**
             * Returns number of "link" element
             */
            int sizeOfLinkArray();

            /**
             * Sets array of all "link" element
             */
            void setLinkArray(LinkType[] linkArray);

            /**
             * Sets ith "link" element
             */
            void setLinkArray(int i, LinkType link);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "link" element
             */
            LinkType insertNewLink(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "link" element
             */
            LinkType addNewLink();

            /**
             * Removes the ith "link" element
             */
            void removeLink(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static net.galbelix.v6.ns.PersonDocument.Person.LinkList newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.LinkList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.LinkList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.LinkList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.linkListClass == null ? (ClassLookup.linkListClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$LinkList")) : ClassLookup.linkListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("linklistfa1belemtype");
        }

        /**
         * An XML awardList element.
         * <p/>
         * This is a complex type.
         */
        public interface AwardList extends XmlObject {
            /**
             * Gets array of all "festivalAward" elements
             */
            FestivalAwardDocument.FestivalAward[] getFestivalAwardArray();

            /**
             * Gets ith "festivalAward" element
             */
            FestivalAwardDocument.FestivalAward getFestivalAwardArray(int i);

            /**
             * Returns number of "festivalAward" element
             */
            int sizeOfFestivalAwardArray();

            /**
             * Sets array of all "festivalAward" element
             */
            void setFestivalAwardArray(FestivalAwardDocument.FestivalAward[] festivalAwardArray);

            /**
             * Sets ith "festivalAward" element
             */
            void setFestivalAwardArray(int i, FestivalAwardDocument.FestivalAward festivalAward);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "festivalAward" element
             */
            FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "festivalAward" element
             */
            FestivalAwardDocument.FestivalAward addNewFestivalAward();

            /**
             * Removes the ith "festivalAward" element
             */
            void removeFestivalAward(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static net.galbelix.v6.ns.PersonDocument.Person.AwardList newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.AwardList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.AwardList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.AwardList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.awardListClass == null ? (ClassLookup.awardListClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$AwardList")) : ClassLookup.awardListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("awardlist4fc8elemtype");
        }

        /**
         * An XML triviaList element.
         * <p/>
         * This is a complex type.
         */
        public interface TriviaList extends XmlObject {
            /**
             * Gets array of all "trivia" elements
             */
            TriviaDocument.Trivia[] getTriviaArray();

            /**
             * Gets ith "trivia" element
             */
            TriviaDocument.Trivia getTriviaArray(int i);

            /**
             * Returns number of "trivia" element
             */
            int sizeOfTriviaArray();

            /**
             * Sets array of all "trivia" element
             */
            void setTriviaArray(TriviaDocument.Trivia[] triviaArray);

            /**
             * Sets ith "trivia" element
             */
            void setTriviaArray(int i, TriviaDocument.Trivia trivia);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "trivia" element
             */
            TriviaDocument.Trivia insertNewTrivia(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "trivia" element
             */
            TriviaDocument.Trivia addNewTrivia();

            /**
             * Removes the ith "trivia" element
             */
            void removeTrivia(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static net.galbelix.v6.ns.PersonDocument.Person.TriviaList newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.TriviaList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.TriviaList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.TriviaList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.triviaListClass == null ? (ClassLookup.triviaListClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$TriviaList")) : ClassLookup.triviaListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("trivialist9132elemtype");
        }

        /**
         * An XML featureList element.
         * <p/>
         * This is a complex type.
         */
        public interface FeatureList extends XmlObject {
            /**
             * Gets array of all "feature" elements
             */
            FeatureDocument.Feature[] getFeatureArray();

            /**
             * Gets ith "feature" element
             */
            FeatureDocument.Feature getFeatureArray(int i);

            /**
             * Returns number of "feature" element
             */
            int sizeOfFeatureArray();

            /**
             * Sets array of all "feature" element
             */
            void setFeatureArray(FeatureDocument.Feature[] featureArray);

            /**
             * Sets ith "feature" element
             */
            void setFeatureArray(int i, FeatureDocument.Feature feature);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "feature" element
             */
            FeatureDocument.Feature insertNewFeature(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "feature" element
             */
            FeatureDocument.Feature addNewFeature();

            /**
             * Removes the ith "feature" element
             */
            void removeFeature(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static net.galbelix.v6.ns.PersonDocument.Person.FeatureList newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.FeatureList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.FeatureList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.FeatureList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.featureListClass == null ? (ClassLookup.featureListClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$FeatureList")) : ClassLookup.featureListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("featurelistb6cfelemtype");
        }

        /**
         * An XML newsList element.
         * <p/>
         * This is a complex type.
         */
        public interface NewsList extends XmlObject {
            /**
             * Gets array of all "news" elements
             */
            NewsDocument.News[] getNewsArray();

            /**
             * Gets ith "news" element
             */
            NewsDocument.News getNewsArray(int i);

            /**
             * Returns number of "news" element
             */
            int sizeOfNewsArray();

            /**
             * Sets array of all "news" element
             */
            void setNewsArray(NewsDocument.News[] newsArray);

            /**
             * Sets ith "news" element
             */
            void setNewsArray(int i, NewsDocument.News news);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "news" element
             */
            NewsDocument.News insertNewNews(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "news" element
             */
            NewsDocument.News addNewNews();

            /**
             * Removes the ith "news" element
             */
            void removeNews(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static net.galbelix.v6.ns.PersonDocument.Person.NewsList newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.NewsList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.NewsList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.NewsList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.newsListClass == null ? (ClassLookup.newsListClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$NewsList")) : ClassLookup.newsListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("newslistb4e2elemtype");
        }

        /**
         * An XML mediaList element.
         * <p/>
         * This is a complex type.
         */
        public interface MediaList extends XmlObject {
            /**
             * Gets array of all "media" elements
             */
            MediaDocument.Media[] getMediaArray();

            /**
             * Gets ith "media" element
             */
            MediaDocument.Media getMediaArray(int i);

            /**
             * Returns number of "media" element
             */
            int sizeOfMediaArray();

            /**
             * Sets array of all "media" element
             */
            void setMediaArray(MediaDocument.Media[] mediaArray);

            /**
             * Sets ith "media" element
             */
            void setMediaArray(int i, MediaDocument.Media media);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "media" element
             */
            MediaDocument.Media insertNewMedia(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "media" element
             */
            MediaDocument.Media addNewMedia();

            /**
             * Removes the ith "media" element
             */
            void removeMedia(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static net.galbelix.v6.ns.PersonDocument.Person.MediaList newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.MediaList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.MediaList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.MediaList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.mediaListClass == null ? (ClassLookup.mediaListClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$MediaList")) : ClassLookup.mediaListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("medialist40a1elemtype");
        }

        /**
         * An XML firststeps element.
         * <p/>
         * This is a complex type.
         */
        public interface FirstSteps extends XmlObject {
            /**
             * Gets array of all "firstStep" elements
             */
            FirstStep[] getFirstStepArray();

            /**
             * Gets ith "firstStep" element
             */
            FirstStep getFirstStepArray(int i);

            /**
             * Returns number of "firstStep" element
             */
            int sizeOfFirstStepArray();

            /**
             * Sets array of all "firstStep" element
             */
            void setFirstStepArray(FirstStep[] firstStepArray);

            /**
             * Sets ith "firstStep" element
             */
            void setFirstStepArray(int i, FirstStep firstStep);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "firstStep" element
             */
            FirstStep insertNewFirstStep(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "firstStep" element
             */
            FirstStep addNewFirstStep();

            /**
             * Removes the ith "firstStep" element
             */
            void removeFirstStep(int i);

            /**
             * An XML firstStep element.
             * <p/>
             * This is a complex type.
             */
            public interface FirstStep extends XmlObject {
                /**
                 * Gets the "movie" element
                 */
                MovieDocument.Movie getMovie();

                /**
                 * True if has "movie" element
                 */
                boolean isSetMovie();

                /**
                 * Sets the "movie" element
                 */
                void setMovie(MovieDocument.Movie movie);

                /**
                 * Appends and returns a new empty "movie" element
                 */
                MovieDocument.Movie addNewMovie();

                /**
                 * Unsets the "movie" element
                 */
                void unsetMovie();

                /**
                 * Gets the "tvseries" element
                 */
                TvseriesDocument.Tvseries getTvseries();

                /**
                 * True if has "tvseries" element
                 */
                boolean isSetTvseries();

                /**
                 * Sets the "tvseries" element
                 */
                void setTvseries(TvseriesDocument.Tvseries tvseries);

                /**
                 * Appends and returns a new empty "tvseries" element
                 */
                TvseriesDocument.Tvseries addNewTvseries();

                /**
                 * Unsets the "tvseries" element
                 */
                void unsetTvseries();

                /**
                 * Gets the "scheme" attribute
                 */
                String getScheme();

                /**
                 * Gets (as xml) the "scheme" attribute
                 */
                XmlString xgetScheme();

                /**
                 * True if has "scheme" attribute
                 */
                boolean isSetScheme();

                /**
                 * Sets the "scheme" attribute
                 */
                void setScheme(String scheme);

                /**
                 * Sets (as xml) the "scheme" attribute
                 */
                void xsetScheme(XmlString scheme);

                /**
                 * Unsets the "scheme" attribute
                 */
                void unsetScheme();

                /**
                 * Gets the "code" attribute
                 */
                String getCode();

                /**
                 * Gets (as xml) the "code" attribute
                 */
                XmlToken xgetCode();

                /**
                 * True if has "code" attribute
                 */
                boolean isSetCode();

                /**
                 * Sets the "code" attribute
                 */
                void setCode(String code);

                /**
                 * Sets (as xml) the "code" attribute
                 */
                void xsetCode(XmlToken code);

                /**
                 * Unsets the "code" attribute
                 */
                void unsetCode();

                /**
                 * Gets the "name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep newInstance() {
                        return (net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep newInstance(XmlOptions options) {
                        return (net.galbelix.v6.ns.PersonDocument.Person.FirstSteps.FirstStep) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Type handles in this file are unique names inside the type system. Renaming the
                 * Java class, or recompiling the schema, must keep the class name and the handle
                 * in step.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.firstStepClass == null ? (ClassLookup.firstStepClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$FirstSteps$FirstStep")) : ClassLookup.firstStepClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("firststepb164elemtype");
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static net.galbelix.v6.ns.PersonDocument.Person.FirstSteps newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.FirstSteps) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.FirstSteps newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.FirstSteps) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.firstStepsClass == null ? (ClassLookup.firstStepsClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$FirstSteps")) : ClassLookup.firstStepsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("firststepsf75celemtype");
        }

        /**
         * An XML topFilmography element.
         * <p/>
         * This is a complex type.
         */
        public interface TopFilmography extends XmlObject {
            /**
             * Gets array of all "topParticipation" elements
             */
            TopParticipation[] getTopParticipationArray();

            /**
             * Gets ith "topParticipation" element
             */
            TopParticipation getTopParticipationArray(int i);

            /**
             * Returns number of "topParticipation" element
             */
            int sizeOfTopParticipationArray();

            /**
             * Sets array of all "topParticipation" element
             */
            void setTopParticipationArray(TopParticipation[] topParticipationArray);

            /**
             * Sets ith "topParticipation" element
             */
            void setTopParticipationArray(int i, TopParticipation topParticipation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "topParticipation" element
             */
            TopParticipation insertNewTopParticipation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "topParticipation" element
             */
            TopParticipation addNewTopParticipation();

            /**
             * Removes the ith "topParticipation" element
             */
            void removeTopParticipation(int i);

            /**
             * An XML topParticipation element.
             * <p/>
             * This is a complex type.
             */
            public interface TopParticipation extends XmlObject {
                /**
                 * Gets the "movie" element
                 */
                MovieDocument.Movie getMovie();

                /**
                 * True if has "movie" element
                 */
                boolean isSetMovie();

                /**
                 * Sets the "movie" element
                 */
                void setMovie(MovieDocument.Movie movie);

                /**
                 * Appends and returns a new empty "movie" element
                 */
                MovieDocument.Movie addNewMovie();

                /**
                 * Unsets the "movie" element
                 */
                void unsetMovie();

                /**
                 * Gets the "tvseries" element
                 */
                TvseriesDocument.Tvseries getTvseries();

                /**
                 * True if has "tvseries" element
                 */
                boolean isSetTvseries();

                /**
                 * Sets the "tvseries" element
                 */
                void setTvseries(TvseriesDocument.Tvseries tvseries);

                /**
                 * Appends and returns a new empty "tvseries" element
                 */
                TvseriesDocument.Tvseries addNewTvseries();

                /**
                 * Unsets the "tvseries" element
                 */
                void unsetTvseries();

                /**
                 * Gets the "scheme" attribute
                 */
                String getScheme();

                /**
                 * Gets (as xml) the "scheme" attribute
                 */
                XmlString xgetScheme();

                /**
                 * True if has "scheme" attribute
                 */
                boolean isSetScheme();

                /**
                 * Sets the "scheme" attribute
                 */
                void setScheme(String scheme);

                /**
                 * Sets (as xml) the "scheme" attribute
                 */
                void xsetScheme(XmlString scheme);

                /**
                 * Unsets the "scheme" attribute
                 */
                void unsetScheme();

                /**
                 * Gets the "code" attribute
                 */
                String getCode();

                /**
                 * Gets (as xml) the "code" attribute
                 */
                XmlToken xgetCode();

                /**
                 * True if has "code" attribute
                 */
                boolean isSetCode();

                /**
                 * Sets the "code" attribute
                 */
                void setCode(String code);

                /**
                 * Sets (as xml) the "code" attribute
                 */
                void xsetCode(XmlToken code);

                /**
                 * Unsets the "code" attribute
                 */
                void unsetCode();

                /**
                 * Gets the "name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation newInstance() {
                        return (net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation newInstance(XmlOptions options) {
                        return (net.galbelix.v6.ns.PersonDocument.Person.TopFilmography.TopParticipation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.topParticipationClass == null ? (ClassLookup.topParticipationClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$TopFilmography$TopParticipation")) : ClassLookup.topParticipationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("topparticipationeffaelemtype");
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static net.galbelix.v6.ns.PersonDocument.Person.TopFilmography newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.TopFilmography) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.TopFilmography newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.TopFilmography) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.topFilmographyClass == null ? (ClassLookup.topFilmographyClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$TopFilmography")) : ClassLookup.topFilmographyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("topfilmography4b72elemtype");
        }

        /**
         * An XML filmography element.
         * <p/>
         * This is a complex type.
         */
        public interface Filmography extends XmlObject {
            /**
             * Gets array of all "participation" elements
             */
            Participation[] getParticipationArray();

            /**
             * Gets ith "participation" element
             */
            Participation getParticipationArray(int i);

            /**
             * Returns number of "participation" element
             */
            int sizeOfParticipationArray();

            /**
             * Sets array of all "participation" element
             */
            void setParticipationArray(Participation[] participationArray);

            /**
             * Sets ith "participation" element
             */
            void setParticipationArray(int i, Participation participation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "participation" element
             */
            Participation insertNewParticipation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "participation" element
             */
            Participation addNewParticipation();

            /**
             * Removes the ith "participation" element
             */
            void removeParticipation(int i);

            /**
             * An XML participation element.
             * <p/>
             * This is a complex type.
             */
            public interface Participation extends XmlObject {
                /**
                 * Gets the "movie" element
                 */
                MovieDocument.Movie getMovie();

                /**
                 * True if has "movie" element
                 */
                boolean isSetMovie();

                /**
                 * Sets the "movie" element
                 */
                void setMovie(MovieDocument.Movie movie);

                /**
                 * Appends and returns a new empty "movie" element
                 */
                MovieDocument.Movie addNewMovie();

                /**
                 * Unsets the "movie" element
                 */
                void unsetMovie();

                /**
                 * Gets the "tvseries" element
                 */
                TvseriesDocument.Tvseries getTvseries();

                /**
                 * True if has "tvseries" element
                 */
                boolean isSetTvseries();

                /**
                 * Sets the "tvseries" element
                 */
                void setTvseries(TvseriesDocument.Tvseries tvseries);

                /**
                 * Appends and returns a new empty "tvseries" element
                 */
                TvseriesDocument.Tvseries addNewTvseries();

                /**
                 * Unsets the "tvseries" element
                 */
                void unsetTvseries();

                /**
                 * Gets the "activity" element
                 */
                TermType getActivity();

                /**
                 * True if has "activity" element
                 */
                boolean isSetActivity();

                /**
                 * Sets the "activity" element
                 */
                void setActivity(TermType activity);

                /**
                 * Appends and returns a new empty "activity" element
                 */
                TermType addNewActivity();

                /**
                 * Unsets the "activity" element
                 */
                void unsetActivity();

                /**
                 * Gets the "role" attribute
                 */
                String getRole();

                /**
                 * Gets (as xml) the "role" attribute
                 */
                XmlString xgetRole();

                /**
                 * True if has "role" attribute
                 */
                boolean isSetRole();

                /**
                 * Sets the "role" attribute
                 */
                void setRole(String role);

                /**
                 * Sets (as xml) the "role" attribute
                 */
                void xsetRole(XmlString role);

                /**
                 * Unsets the "role" attribute
                 */
                void unsetRole();

                /**
                 * Gets the "scheme" attribute
                 */
                String getScheme();

                /**
                 * Gets (as xml) the "scheme" attribute
                 */
                XmlString xgetScheme();

                /**
                 * True if has "scheme" attribute
                 */
                boolean isSetScheme();

                /**
                 * Sets the "scheme" attribute
                 */
                void setScheme(String scheme);

                /**
                 * Sets (as xml) the "scheme" attribute
                 */
                void xsetScheme(XmlString scheme);

                /**
                 * Unsets the "scheme" attribute
                 */
                void unsetScheme();

                /**
                 * Gets the "code" attribute
                 */
                String getCode();

                /**
                 * Gets (as xml) the "code" attribute
                 */
                XmlToken xgetCode();

                /**
                 * True if has "code" attribute
                 */
                boolean isSetCode();

                /**
                 * Sets the "code" attribute
                 */
                void setCode(String code);

                /**
                 * Sets (as xml) the "code" attribute
                 */
                void xsetCode(XmlToken code);

                /**
                 * Unsets the "code" attribute
                 */
                void unsetCode();

                /**
                 * Gets the "name" attribute
                 */
                String getName();

                /**
                 * Gets (as xml) the "name" attribute
                 */
                XmlString xgetName();

                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();

                /**
                 * Sets the "name" attribute
                 */
                void setName(String name);

                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(XmlString name);

                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();

                /**
                 * Gets the "rank" attribute
                 */
                int getRank();

                /**
                 * Gets (as xml) the "rank" attribute
                 */
                XmlInt xgetRank();

                /**
                 * True if has "rank" attribute
                 */
                boolean isSetRank();

                /**
                 * Sets the "rank" attribute
                 */
                void setRank(int rank);

                /**
                 * Sets (as xml) the "rank" attribute
                 */
                void xsetRank(XmlInt rank);

                /**
                 * Unsets the "rank" attribute
                 */
                void unsetRank();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation newInstance() {
                        return (net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation newInstance(XmlOptions options) {
                        return (net.galbelix.v6.ns.PersonDocument.Person.Filmography.Participation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.participationClass == null ? (ClassLookup.participationClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$Filmography$Participation")) : ClassLookup.participationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("participation3e60elemtype");
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static net.galbelix.v6.ns.PersonDocument.Person.Filmography newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.Filmography) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.Filmography newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.Filmography) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.filmographyClass == null ? (ClassLookup.filmographyClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$Filmography")) : ClassLookup.filmographyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("filmography3badelemtype");
        }

        /**
         * An XML activityList element.
         * <p/>
         * This is a complex type.
         */
        public interface ActivityList extends XmlObject {
            /**
             * Gets array of all "activity" elements
             */
            TermType[] getActivityArray();

            /**
             * Gets ith "activity" element
             */
            TermType getActivityArray(int i);

            /**
             * Returns number of "activity" element
             */
            int sizeOfActivityArray();

            /**
             * Sets array of all "activity" element
             */
            void setActivityArray(TermType[] activityArray);

            /**
             * Sets ith "activity" element
             */
            void setActivityArray(int i, TermType activity);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "activity" element
             */
            TermType insertNewActivity(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "activity" element
             */
            TermType addNewActivity();

            /**
             * Removes the ith "activity" element
             */
            void removeActivity(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static net.galbelix.v6.ns.PersonDocument.Person.ActivityList newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.ActivityList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.ActivityList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.ActivityList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.activityListClass == null ? (ClassLookup.activityListClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$ActivityList")) : ClassLookup.activityListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("activitylist8626elemtype");
        }

        /**
         * An XML nationalityList element.
         * <p/>
         * This is a complex type.
         */
        public interface NationalityList extends XmlObject {
            /**
             * Gets array of all "nationality" elements
             */
            TermType[] getNationalityArray();

            /**
             * Gets ith "nationality" element
             */
            TermType getNationalityArray(int i);

            /**
             * Returns number of "nationality" element
             */
            int sizeOfNationalityArray();

            /**
             * Sets array of all "nationality" element
             */
            void setNationalityArray(TermType[] nationalityArray);

            /**
             * Sets ith "nationality" element
             */
            void setNationalityArray(int i, TermType nationality);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "nationality" element
             */
            TermType insertNewNationality(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "nationality" element
             */
            TermType addNewNationality();

            /**
             * Removes the ith "nationality" element
             */
            void removeNationality(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static net.galbelix.v6.ns.PersonDocument.Person.NationalityList newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.NationalityList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.NationalityList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.NationalityList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.nationalityListClass == null ? (ClassLookup.nationalityListClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$NationalityList")) : ClassLookup.nationalityListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("nationalitylist97c9elemtype");
        }

        /**
         * An XML nicknameList element.
         * <p/>
         * This is a complex type.
         */
        public interface NicknameList extends XmlObject {
            /**
             * Gets array of all "nickname" elements
             */
            Nickname[] getNicknameArray();

            /**
             * Gets ith "nickname" element
             */
            Nickname getNicknameArray(int i);

            /**
             * Returns number of "nickname" element
             */
            int sizeOfNicknameArray();

            /**
             * Sets array of all "nickname" element
             */
            void setNicknameArray(Nickname[] nicknameArray);

            /**
             * Sets ith "nickname" element
             */
            void setNicknameArray(int i, Nickname nickname);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "nickname" element
             */
            Nickname insertNewNickname(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "nickname" element
             */
            Nickname addNewNickname();

            /**
             * Removes the ith "nickname" element
             */
            void removeNickname(int i);

            /**
             * An XML nickname element.
             * <p/>
             * This is a complex type.
             */
            public interface Nickname extends NicknameType {
                /**
                 * Gets the "rank" attribute
                 */
                int getRank();

                /**
                 * Gets (as xml) the "rank" attribute
                 */
                XmlInt xgetRank();

                /**
                 * True if has "rank" attribute
                 */
                boolean isSetRank();

                /**
                 * Sets the "rank" attribute
                 */
                void setRank(int rank);

                /**
                 * Sets (as xml) the "rank" attribute
                 */
                void xsetRank(XmlInt rank);

                /**
                 * Unsets the "rank" attribute
                 */
                void unsetRank();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname newInstance() {
                        return (net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname newInstance(XmlOptions options) {
                        return (net.galbelix.v6.ns.PersonDocument.Person.NicknameList.Nickname) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.nicknameClass == null ? (ClassLookup.nicknameClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$NicknameList$Nickname")) : ClassLookup.nicknameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("nickname3731elemtype");
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static net.galbelix.v6.ns.PersonDocument.Person.NicknameList newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.NicknameList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.NicknameList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.NicknameList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.nicknameListClass == null ? (ClassLookup.nicknameListClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$NicknameList")) : ClassLookup.nicknameListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("nicknamelistee27elemtype");
        }

        /**
         * An XML altIdList element.
         * <p/>
         * This is a complex type.
         */
        public interface AltIdList extends XmlObject {
            /**
             * Gets array of all "altId" elements
             */
            AlternativeIdentifierType[] getAltIdArray();

            /**
             * Gets ith "altId" element
             */
            AlternativeIdentifierType getAltIdArray(int i);

            /**
             * Returns number of "altId" element
             */
            int sizeOfAltIdArray();

            /**
             * Sets array of all "altId" element
             */
            void setAltIdArray(AlternativeIdentifierType[] altIdArray);

            /**
             * Sets ith "altId" element
             */
            void setAltIdArray(int i, AlternativeIdentifierType altId);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "altId" element
             */
            AlternativeIdentifierType insertNewAltId(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "altId" element
             */
            AlternativeIdentifierType addNewAltId();

            /**
             * Removes the ith "altId" element
             */
            void removeAltId(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static net.galbelix.v6.ns.PersonDocument.Person.AltIdList newInstance() {
                    return (net.galbelix.v6.ns.PersonDocument.Person.AltIdList) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static net.galbelix.v6.ns.PersonDocument.Person.AltIdList newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.PersonDocument.Person.AltIdList) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.altIdListClass == null ? (ClassLookup.altIdListClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person$AltIdList")) : ClassLookup.altIdListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("altidlist6be1elemtype");
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Person instances made here stand alone. Use PersonDocument.addNewPerson to get a
             * person attached to a document.
             */
            public static net.galbelix.v6.ns.PersonDocument.Person newInstance() {
                return (net.galbelix.v6.ns.PersonDocument.Person) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static net.galbelix.v6.ns.PersonDocument.Person newInstance(XmlOptions options) {
                return (net.galbelix.v6.ns.PersonDocument.Person) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Resolves the schema type for the person element. Nested interfaces and their Factory
         * classes read this field, so it must resolve against the same type system as the document
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.personClass == null ? (ClassLookup.personClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument$Person")) : ClassLookup.personClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("personafefelemtype");
    }

    /**
     * Gets the "person" element
     */
    Person getPerson();

    /**
     * Sets the "person" element
     */
    void setPerson(Person person);

    /**
     * Appends and returns a new empty "person" element
     */
    Person addNewPerson();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type using the context type loader, which depends on
         * the current thread's context class loader.
         */
        public static net.galbelix.v6.ns.PersonDocument newInstance() {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.galbelix.v6.ns.PersonDocument newInstance(XmlOptions options) {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of given string and returns the parsed XMLBeans object with the PersonDocument type.
         *
         * @param xmlAsString a string containing the XML text to parse
         * @throws XmlException if string does not contain valid XML
         */
        public static net.galbelix.v6.ns.PersonDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes the document type, so the loader checks that the root
            // element matches this document type and fails with XmlException on malformed or
            // mismatched input. A null options argument means loader defaults.
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.galbelix.v6.ns.PersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of given file and returns the parsed XMLBeans object with the PersonDocument type.
         *
         * @param file a file containing the XML text to parse
         * @throws XmlException if file does not contain valid XML
         * @throws IOException  I/O error reading the file
         */
        public static net.galbelix.v6.ns.PersonDocument parse(java.io.File file) throws XmlException, IOException {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.galbelix.v6.ns.PersonDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.galbelix.v6.ns.PersonDocument parse(java.net.URL url) throws XmlException, IOException {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static net.galbelix.v6.ns.PersonDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static net.galbelix.v6.ns.PersonDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.galbelix.v6.ns.PersonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.galbelix.v6.ns.PersonDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.galbelix.v6.ns.PersonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.galbelix.v6.ns.PersonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.galbelix.v6.ns.PersonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.galbelix.v6.ns.PersonDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.galbelix.v6.ns.PersonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which can also throw XMLStreamException from
         * the underlying stream.
         */
        public static net.galbelix.v6.ns.PersonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.galbelix.v6.ns.PersonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.galbelix.v6.ns.PersonDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps a legacy XMLInputStream so that events are checked against this document's schema
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Resolves the schema type of the whole person document once, when the interface is first
     * initialised. Every Factory method below passes this value to the type loader, so a failed
     * lookup here makes every factory and parse call unusable. The class is fetched through
     * ClassLookup only to reach its class loader, which must be the loader that can see the
     * compiled schema type system named in the string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.personDocumentClass == null ? (ClassLookup.personDocumentClass = ClassLookup.classForName("net.galbelix.v6.ns.PersonDocument")) : ClassLookup.personDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("person62fedoctype");
}
