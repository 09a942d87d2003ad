package net.galbelix.v6.ns;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * <p>
 * This is a XMLBean document class.
 * </p>
 * 
 */
public interface ActivityDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The class loader that defined this
     * interface finds the compiled type system, so the schema resources must be on that same
     * loader's path. The system name and the handle must both match the compiled schema, or the
     * type lookup fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.activityDocumentClass == null
        ? (ClassLiteralLoader.activityDocumentClass = ClassLiteralLoader.loadClass("net.galbelix.v6.ns.ActivityDocument"))
        : ClassLiteralLoader.activityDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("activity6644doctype");

    /**
     * Gets the "activity" element
     */
    net.galbelix.v6.ns.ActivityDocument.Activity getActivity();

    /**
     * Sets the "activity" element
     */
    void setActivity(net.galbelix.v6.ns.ActivityDocument.Activity activity);

    /**
     * Appends and returns a new empty "activity" element
     */
    net.galbelix.v6.ns.ActivityDocument.Activity addNewActivity();

    /**
     * An XML activity.
     * 
     * This is a complex type.
     */
    public interface Activity extends XmlObject {
        /**
         * This uses the same type system as the document type, with a different handle. Each
         * nested type needs its own cached Class slot in ClassLiteralLoader, because the field
         * initialiser checks and sets that slot by name.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.activityClass == null
            ? (ClassLiteralLoader.activityClass = ClassLiteralLoader.loadClass("net.galbelix.v6.ns.ActivityDocument$Activity"))
            : ClassLiteralLoader.activityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("activity842felemtype");

        /**
         * Gets the "datetime" element
         */
        java.util.Calendar getDatetime();

        /**
         * Gets (as xml) the "datetime" element
         */
        XmlDateTime xgetDatetime();

        /**
         * Sets the "datetime" element
         */
        void setDatetime(java.util.Calendar datetime);

        /**
         * Sets (as xml) the "datetime" element
         */
        void xsetDatetime(org.apache.xmlbeans.XmlDateTime datetime);

        /**
         * Gets the "actor" element
         */
        net.galbelix.v6.ns.ActivityDocument.Activity.Actor getActor();

        /**
         * Sets the "actor" element
         */
        void setActor(net.galbelix.v6.ns.ActivityDocument.Activity.Actor actor);

        /**
         * Appends and returns a new empty "actor" element
         */
        net.galbelix.v6.ns.ActivityDocument.Activity.Actor addNewActor();

        /**
         * Gets the "action" element
         */
        net.galbelix.v6.ns.ActivityDocument.Activity.Action getAction();

        /**
         * Sets the "action" element
         */
        void setAction(net.galbelix.v6.ns.ActivityDocument.Activity.Action action);

        /**
         * Appends and returns a new empty "action" element
         */
        net.galbelix.v6.ns.ActivityDocument.Activity.Action addNewAction();

        /**
         * Gets the "target" element
         */
        net.galbelix.v6.ns.ActivityDocument.Activity.Target getTarget();

        /**
         * True if has "target" element
         */
        boolean isSetTarget();

        /**
         * Sets the "target" element
         */
        void setTarget(net.galbelix.v6.ns.ActivityDocument.Activity.Target target);

        /**
         * Appends and returns a new empty "target" element
         */
        net.galbelix.v6.ns.ActivityDocument.Activity.Target addNewTarget();

        /**
         * Unsets the "target" element
         */
        void unsetTarget();

        /**
         * Gets the "summary" element
         */
        RichTextType getSummary();

        /**
         * True if has "summary" element
         */
        boolean isSetSummary();

        /**
         * Sets the "summary" element
         */
        void setSummary(RichTextType summary);

        /**
         * Appends and returns a new empty "summary" element
         */
        RichTextType addNewSummary();

        /**
         * Unsets the "summary" element
         */
        void unsetSummary();

        /**
         * Gets the "content" element
         */
        RichTextType getContent();

        /**
         * True if has "content" element
         */
        boolean isSetContent();

        /**
         * Sets the "content" element
         */
        void setContent(RichTextType content);

        /**
         * Appends and returns a new empty "content" element
         */
        RichTextType addNewContent();

        /**
         * Unsets the "content" element
         */
        void unsetContent();

        /**
         * Gets the "link" element
         */
        LinkType getLink();

        /**
         * True if has "link" element
         */
        boolean isSetLink();

        /**
         * Sets the "link" element
         */
        void setLink(LinkType link);

        /**
         * Appends and returns a new empty "link" element
         */
        LinkType addNewLink();

        /**
         * Unsets the "link" element
         */
        void unsetLink();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This builds an unattached "activity" element with default options. The Activity
             * factory has no parse methods, so reading from XML goes through
             * ActivityDocument.Factory and getActivity().
             */
            public static net.galbelix.v6.ns.ActivityDocument.Activity newInstance() {
                return (net.galbelix.v6.ns.ActivityDocument.Activity) XmlBeans.getContextTypeLoader().newInstance(
                    net.galbelix.v6.ns.ActivityDocument.Activity.type, null);
            }

            /**
             * The options are passed unchanged to the context type loader. A null value behaves
             * like the no-argument overload.
             */
            public static net.galbelix.v6.ns.ActivityDocument.Activity newInstance(XmlOptions options) {
                return (net.galbelix.v6.ns.ActivityDocument.Activity) XmlBeans.getContextTypeLoader().newInstance(
                    net.galbelix.v6.ns.ActivityDocument.Activity.type, options);
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML target.
         * 
         * This is a complex type.
         */
        public interface Target extends XmlObject {
            /**
             * The handle names the anonymous element type of "target" inside "activity". Target
             * can itself hold an "activity", so documents may nest activities to any depth. Code
             * that walks them recursively must expect that.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.activityTargetClass == null
                ? (ClassLiteralLoader.activityTargetClass = ClassLiteralLoader.loadClass("net.galbelix.v6.ns.ActivityDocument$Activity$Target"))
                : ClassLiteralLoader.activityTargetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("target1e22elemtype");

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
             * Gets the "tvshow" element
             */
            TvshowDocument.Tvshow getTvshow();

            /**
             * True if has "tvshow" element
             */
            boolean isSetTvshow();

            /**
             * Sets the "tvshow" element
             */
            void setTvshow(TvshowDocument.Tvshow tvshow);

            /**
             * Appends and returns a new empty "tvshow" element
             */
            TvshowDocument.Tvshow addNewTvshow();

            /**
             * Unsets the "tvshow" element
             */
            void unsetTvshow();

            /**
             * Gets the "season" element
             */
            SeasonDocument.Season getSeason();

            /**
             * True if has "season" element
             */
            boolean isSetSeason();

            /**
             * Sets the "season" element
             */
            void setSeason(SeasonDocument.Season season);

            /**
             * Appends and returns a new empty "season" element
             */
            SeasonDocument.Season addNewSeason();

            /**
             * Unsets the "season" element
             */
            void unsetSeason();

            /**
             * Gets the "episode" element
             */
            EpisodeDocument.Episode getEpisode();

            /**
             * True if has "episode" element
             */
            boolean isSetEpisode();

            /**
             * Sets the "episode" element
             */
            void setEpisode(EpisodeDocument.Episode episode);

            /**
             * Appends and returns a new empty "episode" element
             */
            EpisodeDocument.Episode addNewEpisode();

            /**
             * Unsets the "episode" element
             */
            void unsetEpisode();

            /**
             * Gets the "media" element
             */
            MediaDocument.Media getMedia();

            /**
             * True if has "media" element
             */
            boolean isSetMedia();

            /**
             * Sets the "media" element
             */
            void setMedia(MediaDocument.Media media);

            /**
             * Appends and returns a new empty "media" element
             */
            MediaDocument.Media addNewMedia();

            /**
             * Unsets the "media" element
             */
            void unsetMedia();

            /**
             * Gets the "person" element
             */
            PersonDocument.Person getPerson();

            /**
             * True if has "person" element
             */
            boolean isSetPerson();

            /**
             * Sets the "person" element
             */
            void setPerson(PersonDocument.Person person);

            /**
             * Appends and returns a new empty "person" element
             */
            PersonDocument.Person addNewPerson();

            /**
             * Unsets the "person" element
             */
            void unsetPerson();

            /**
             * Gets the "character" element
             */
            CharacterDocument.Character getCharacter();

            /**
             * True if has "character" element
             */
            boolean isSetCharacter();

            /**
             * Sets the "character" element
             */
            void setCharacter(CharacterDocument.Character character);

            /**
             * Appends and returns a new empty "character" element
             */
            CharacterDocument.Character addNewCharacter();

            /**
             * Unsets the "character" element
             */
            void unsetCharacter();

            /**
             * Gets the "theater" element
             */
            TheaterDocument.Theater getTheater();

            /**
             * True if has "theater" element
             */
            boolean isSetTheater();

            /**
             * Sets the "theater" element
             */
            void setTheater(TheaterDocument.Theater theater);

            /**
             * Appends and returns a new empty "theater" element
             */
            TheaterDocument.Theater addNewTheater();

            /**
             * Unsets the "theater" element
             */
            void unsetTheater();

            /**
             * Gets the "company" element
             */
            CompanyDocument.Company getCompany();

            /**
             * True if has "company" element
             */
            boolean isSetCompany();

            /**
             * Sets the "company" element
             */
            void setCompany(CompanyDocument.Company company);

            /**
             * Appends and returns a new empty "company" element
             */
            CompanyDocument.Company addNewCompany();

            /**
             * Unsets the "company" element
             */
            void unsetCompany();

            /**
             * Gets the "location" element
             */
            LocationDocument.Location getLocation();

            /**
             * True if has "location" element
             */
            boolean isSetLocation();

            /**
             * Sets the "location" element
             */
            void setLocation(LocationDocument.Location location);

            /**
             * Appends and returns a new empty "location" element
             */
            LocationDocument.Location addNewLocation();

            /**
             * Unsets the "location" element
             */
            void unsetLocation();

            /**
             * Gets the "news" element
             */
            NewsDocument.News getNews();

            /**
             * True if has "news" element
             */
            boolean isSetNews();

            /**
             * Sets the "news" element
             */
            void setNews(NewsDocument.News news);

            /**
             * Appends and returns a new empty "news" element
             */
            NewsDocument.News addNewNews();

            /**
             * Unsets the "news" element
             */
            void unsetNews();

            /**
             * Gets the "feature" element
             */
            FeatureDocument.Feature getFeature();

            /**
             * True if has "feature" element
             */
            boolean isSetFeature();

            /**
             * Sets the "feature" element
             */
            void setFeature(FeatureDocument.Feature feature);

            /**
             * Appends and returns a new empty "feature" element
             */
            FeatureDocument.Feature addNewFeature();

            /**
             * Unsets the "feature" element
             */
            void unsetFeature();

            /**
             * Gets the "trivia" element
             */
            TriviaDocument.Trivia getTrivia();

            /**
             * True if has "trivia" element
             */
            boolean isSetTrivia();

            /**
             * Sets the "trivia" element
             */
            void setTrivia(TriviaDocument.Trivia trivia);

            /**
             * Appends and returns a new empty "trivia" element
             */
            TriviaDocument.Trivia addNewTrivia();

            /**
             * Unsets the "trivia" element
             */
            void unsetTrivia();

            /**
             * Gets the "review" element
             */
            ReviewDocument.Review getReview();

            /**
             * True if has "review" element
             */
            boolean isSetReview();

            /**
             * Sets the "review" element
             */
            void setReview(ReviewDocument.Review review);

            /**
             * Appends and returns a new empty "review" element
             */
            ReviewDocument.Review addNewReview();

            /**
             * Unsets the "review" element
             */
            void unsetReview();

            /**
             * Gets the "user" element
             */
            UserDocument.User getUser();

            /**
             * True if has "user" element
             */
            boolean isSetUser();

            /**
             * Sets the "user" element
             */
            void setUser(UserDocument.User user);

            /**
             * Appends and returns a new empty "user" element
             */
            UserDocument.User addNewUser();

            /**
             * Unsets the "user" element
             */
            void unsetUser();

            /**
             * Gets the "activity" element
             */
            net.galbelix.v6.ns.ActivityDocument.Activity getActivity();

            /**
             * True if has "activity" element
             */
            boolean isSetActivity();

            /**
             * Sets the "activity" element
             */
            void setActivity(net.galbelix.v6.ns.ActivityDocument.Activity activity);

            /**
             * Appends and returns a new empty "activity" element
             */
            net.galbelix.v6.ns.ActivityDocument.Activity addNewActivity();

            /**
             * Unsets the "activity" element
             */
            void unsetActivity();

            /**
             * Gets the "festival" element
             */
            FestivalDocument.Festival getFestival();

            /**
             * True if has "festival" element
             */
            boolean isSetFestival();

            /**
             * Sets the "festival" element
             */
            void setFestival(FestivalDocument.Festival festival);

            /**
             * Appends and returns a new empty "festival" element
             */
            FestivalDocument.Festival addNewFestival();

            /**
             * Unsets the "festival" element
             */
            void unsetFestival();

            /**
             * Gets the "festivalEdition" element
             */
            FestivalEditionDocument.FestivalEdition getFestivalEdition();

            /**
             * True if has "festivalEdition" element
             */
            boolean isSetFestivalEdition();

            /**
             * Sets the "festivalEdition" element
             */
            void setFestivalEdition(FestivalEditionDocument.FestivalEdition festivalEdition);

            /**
             * Appends and returns a new empty "festivalEdition" element
             */
            FestivalEditionDocument.FestivalEdition addNewFestivalEdition();

            /**
             * Unsets the "festivalEdition" element
             */
            void unsetFestivalEdition();

            /**
             * Gets the "scheme" attribute
             */
            String getScheme();

            /**
             * Gets (as xml) the "scheme" attribute
             */
            org.apache.xmlbeans.XmlString xgetScheme();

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
            void xsetScheme(org.apache.xmlbeans.XmlString scheme);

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
            org.apache.xmlbeans.XmlToken xgetCode();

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
            void xsetCode(org.apache.xmlbeans.XmlToken code);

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
            org.apache.xmlbeans.XmlString xgetName();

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
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" attribute
             */
            void unsetName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The new Target has none of its optional children or attributes. Every isSet
                 * method returns false until one of them is added or set.
                 */
                public static net.galbelix.v6.ns.ActivityDocument.Activity.Target newInstance() {
                    return (net.galbelix.v6.ns.ActivityDocument.Activity.Target) XmlBeans.getContextTypeLoader().newInstance(
                        net.galbelix.v6.ns.ActivityDocument.Activity.Target.type, null);
                }

                /**
                 * The options are passed straight through, the same as in the no-argument form.
                 */
                public static net.galbelix.v6.ns.ActivityDocument.Activity.Target newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.ActivityDocument.Activity.Target) XmlBeans.getContextTypeLoader().newInstance(
                        net.galbelix.v6.ns.ActivityDocument.Activity.Target.type, options);
                }

                /**
                 * The private constructor keeps this factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML action.
         * 
         * This is a complex type.
         */
        public interface Action extends XmlObject {
            /**
             * This resolves the element type of "action". Its "type" attribute has no isSet or
             * unset accessors, so the schema treats it as required. "value" is optional.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.activityActionClass == null
                ? (ClassLiteralLoader.activityActionClass = ClassLiteralLoader.loadClass("net.galbelix.v6.ns.ActivityDocument$Activity$Action"))
                : ClassLiteralLoader.activityActionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("action2e9delemtype");

            /**
             * Gets the "type" attribute
             */
            String getType();

            /**
             * Gets (as xml) the "type" attribute
             */
            XmlToken xgetType();

            /**
             * Sets the "type" attribute
             */
            void setType(String type);

            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(org.apache.xmlbeans.XmlToken type);

            /**
             * Gets the "value" attribute
             */
            String getValue();

            /**
             * Gets (as xml) the "value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * True if has "value" attribute
             */
            boolean isSetValue();

            /**
             * Sets the "value" attribute
             */
            void setValue(String value);

            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Unsets the "value" attribute
             */
            void unsetValue();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A fresh Action starts without its required "type" attribute. Set it before
                 * validating or serialising a document that must pass schema checks.
                 */
                public static net.galbelix.v6.ns.ActivityDocument.Activity.Action newInstance() {
                    return (net.galbelix.v6.ns.ActivityDocument.Activity.Action) XmlBeans.getContextTypeLoader().newInstance(
                        net.galbelix.v6.ns.ActivityDocument.Activity.Action.type, null);
                }

                /**
                 * The same as the no-argument form, but with caller-supplied options.
                 */
                public static net.galbelix.v6.ns.ActivityDocument.Activity.Action newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.ActivityDocument.Activity.Action) XmlBeans.getContextTypeLoader().newInstance(
                        net.galbelix.v6.ns.ActivityDocument.Activity.Action.type, options);
                }

                /**
                 * The private constructor keeps this factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML actor.
         * 
         * This is a complex type.
         */
        public interface Actor extends XmlObject {
            /**
             * This resolves the element type of "actor". Its "user" child and all three attributes
             * are optional, so an empty actor element is still structurally present.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.activityActorClass == null
                ? (ClassLiteralLoader.activityActorClass = ClassLiteralLoader.loadClass("net.galbelix.v6.ns.ActivityDocument$Activity$Actor"))
                : ClassLiteralLoader.activityActorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("actor3e6eelemtype");

            /**
             * Gets the "user" element
             */
            UserDocument.User getUser();

            /**
             * True if has "user" element
             */
            boolean isSetUser();

            /**
             * Sets the "user" element
             */
            void setUser(UserDocument.User user);

            /**
             * Appends and returns a new empty "user" element
             */
            UserDocument.User addNewUser();

            /**
             * Unsets the "user" element
             */
            void unsetUser();

            /**
             * Gets the "scheme" attribute
             */
            String getScheme();

            /**
             * Gets (as xml) the "scheme" attribute
             */
            org.apache.xmlbeans.XmlString xgetScheme();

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
            void xsetScheme(org.apache.xmlbeans.XmlString scheme);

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
            org.apache.xmlbeans.XmlToken xgetCode();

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
            void xsetCode(org.apache.xmlbeans.XmlToken code);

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
            org.apache.xmlbeans.XmlString xgetName();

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
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Unsets the "name" attribute
             */
            void unsetName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * A fresh Actor has no user, scheme, code or name. The element is required in
                 * Activity, so a caller building a document usually gets one through addNewActor
                 * rather than here.
                 */
                public static net.galbelix.v6.ns.ActivityDocument.Activity.Actor newInstance() {
                    return (net.galbelix.v6.ns.ActivityDocument.Activity.Actor) XmlBeans.getContextTypeLoader().newInstance(
                        net.galbelix.v6.ns.ActivityDocument.Activity.Actor.type, null);
                }

                /**
                 * The options go to the context type loader unchanged.
                 */
                public static net.galbelix.v6.ns.ActivityDocument.Activity.Actor newInstance(XmlOptions options) {
                    return (net.galbelix.v6.ns.ActivityDocument.Activity.Actor) XmlBeans.getContextTypeLoader().newInstance(
                        net.galbelix.v6.ns.ActivityDocument.Activity.Actor.type, options);
                }

                /**
                 * The private constructor keeps this factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty document with no "activity" root yet. Call addNewActivity or
         * setActivity before saving, or the result has no document element.
         */
        public static net.galbelix.v6.ns.ActivityDocument newInstance() {
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The same as above, with caller-supplied options such as a character encoding or
         * namespace settings.
         */
        public static net.galbelix.v6.ns.ActivityDocument newInstance(XmlOptions options) {
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.galbelix.v6.ns.ActivityDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole XML document. Malformed text raises XmlException. The
            // cast depends on the loader building an instance of this document type.
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.galbelix.v6.ns.ActivityDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options control parsing, for example line numbers or entity handling. They are
            // passed through unchanged.
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.galbelix.v6.ns.ActivityDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full. I/O problems surface as IOException, and content problems
            // as XmlException.
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.galbelix.v6.ns.ActivityDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same as parsing a file, with caller-supplied options.
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static net.galbelix.v6.ns.ActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader. Network or access failures come back as
            // IOException.
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.galbelix.v6.ns.ActivityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The same as parsing a URL, with options.
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static net.galbelix.v6.ns.ActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read up to the end of the document. The caller still owns it and is
            // responsible for closing it.
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.galbelix.v6.ns.ActivityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The same as parsing a stream, with options. The caller still owns the stream.
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static net.galbelix.v6.ns.ActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character data is taken as-is, so any encoding was already decided when the Reader
            // was built. The caller still owns the reader.
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.galbelix.v6.ns.ActivityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same as parsing a Reader, with options.
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static net.galbelix.v6.ns.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.galbelix.v6.ns.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same as parsing an XMLStreamReader, with options.
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.galbelix.v6.ns.ActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as the source of the XML content.
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.galbelix.v6.ns.ActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The same as parsing a DOM node, with options.
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This reads from the XmlBeans XMLInputStream type. It can also throw that stream's
         * XMLStreamException, on top of XmlException.
         */
        public static net.galbelix.v6.ns.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.galbelix.v6.ns.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same as parsing an XMLInputStream, with options.
            return (net.galbelix.v6.ns.ActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the given stream so its events are checked against this document type
            // while they are read. Validation errors appear as the wrapped stream is consumed, not
            // at the time of this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
