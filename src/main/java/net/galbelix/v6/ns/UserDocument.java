/*
 * Declares a typed XmlBeans view of an XML document whose root element is a user record, plus the
 * nested element and attribute types the record is built from. Every interface resolves its own
 * SchemaType from a single named type system at class load, and every nested Factory hands that
 * SchemaType to the context type loader to create or parse instances. Callers either parse a whole
 * document through UserDocument.Factory or start an empty one, then use addNewUser and the
 * addNew/set/unset accessors to build the tree top-down. User nests lists, statistics and a
 * username, and a followee list holds a further User, so records can nest recursively.
 */
package net.galbelix.v6.ns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: it holds exactly one root user element, reached through getUser, setUser
 * or addNewUser, and is the only type here whose Factory can parse XML input.
 */
public interface UserDocument extends XmlObject {
    /**
     * Resolves the schema type once, when the interface is initialised. The class whose loader is
     * used is cached in a ClassLiterals field, filled from ClassLiterals.classForName only while
     * that field is null. The handle string is looked up in the named type system, and every
     * Factory method below passes this value on.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.userDocumentClass == null ? (ClassLiterals.userDocumentClass = ClassLiterals
      .classForName("net.galbelix.v6.ns.UserDocument")) : ClassLiterals.userDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("user2188doctype");

    /**
     * Returns the root user element of this document, typed as the nested User interface.
     */
    User getUser();

    /**
     * Puts the given User in place as the document's root element.
     */
    void setUser(User user);

    /**
     * Creates an empty root user element in this document and returns it for filling in; this is
     * the usual first step after Factory.newInstance.
     */
    User addNewUser();

    /**
     * Static entry points for building or reading a UserDocument. Each one goes through
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
     * and casts the result to UserDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document of UserDocument.type with default options; it has no user
         * element until addNewUser or setUser is called.
         */
        public static UserDocument newInstance() {
            return (UserDocument)XmlBeans.getContextTypeLoader().newInstance(UserDocument.type, (XmlOptions)null);
        }

        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader instead of null.
         */
        public static UserDocument newInstance(XmlOptions options) {
            return (UserDocument)XmlBeans.getContextTypeLoader().newInstance(UserDocument.type, options);
        }

        /**
         * Parses XML text held in a string against UserDocument.type, with default options;
         * malformed XML surfaces as XmlException.
         */
        public static UserDocument parse(String xmlAsString) throws XmlException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDocument.type, (XmlOptions)null);
        }

        /**
         * Overloads from here on come in pairs: the one-argument form passes null options, so
         * library defaults apply, and the two-argument form passes the caller's options unchanged.
         */
        public static UserDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDocument.type, options);
        }

        /**
         * Reads and parses the file's contents. IOException covers read failures and XmlException
         * covers XML or type errors.
         */
        public static UserDocument parse(File file) throws XmlException, IOException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(file, UserDocument.type, (XmlOptions)null);
        }

        public static UserDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(file, UserDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or stream errors come back as
         * IOException.
         */
        public static UserDocument parse(URL u) throws XmlException, IOException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(u, UserDocument.type, (XmlOptions)null);
        }

        public static UserDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(u, UserDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes themselves.
         */
        public static UserDocument parse(InputStream is) throws XmlException, IOException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(is, UserDocument.type, (XmlOptions)null);
        }

        public static UserDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(is, UserDocument.type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded and the reader's
         * decoding is used as is.
         */
        public static UserDocument parse(Reader r) throws XmlException, IOException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(r, UserDocument.type, (XmlOptions)null);
        }

        public static UserDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(r, UserDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static UserDocument parse(XMLStreamReader sr) throws XmlException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(sr, UserDocument.type, (XmlOptions)null);
        }

        public static UserDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(sr, UserDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static UserDocument parse(Node node) throws XmlException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(node, UserDocument.type, (XmlOptions)null);
        }

        public static UserDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(node, UserDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static UserDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(xis, UserDocument.type, (XmlOptions)null);
        }

        public static UserDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UserDocument)XmlBeans.getContextTypeLoader().parse(xis, UserDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates against UserDocument.type as the events are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDocument.type, options);
        }

        /**
         * Private constructor: Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of one user element: a few optional child elements and attributes, each with a
     * matching group of accessors. Simple values get get/xget/set/xset, optional ones add
     * isSet/unset, and complex children swap xget/xset for addNew.
     */
    public interface User extends XmlObject {
        /**
         * Same lookup as UserDocument.type, cached in ClassLiterals.userClass and resolved under
         * this type's own handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.userClass == null ? (ClassLiterals.userClass = ClassLiterals
          .classForName("net.galbelix.v6.ns.UserDocument$User")) : ClassLiterals.userClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("user84afelemtype");

        /**
         * Title and community both use the shared TermType, so code that reads one can read the
         * other; isSetTitle tells an absent title apart from a present one.
         */
        TermType getTitle();

        boolean isSetTitle();

        void setTitle(TermType title);

        /**
         * Creates an empty title child under this user and returns it, so the caller fills its
         * fields in place.
         */
        TermType addNewTitle();

        /**
         * Removes the title child, after which isSetTitle reports false.
         */
        void unsetTitle();

        /**
         * String-valued children come in a fixed group: the get form returns plain Java text, and
         * the xget form returns the XmlString node, for callers that need schema-level access.
         */
        String getGivenName();

        XmlString xgetGivenName();

        boolean isSetGivenName();

        void setGivenName(String givenName);

        /**
         * The xset form takes a schema node where setGivenName takes a plain String; use it when
         * the value is already an XmlString.
         */
        void xsetGivenName(XmlString givenName);

        void unsetGivenName();

        String getFamilyName();

        XmlString xgetFamilyName();

        boolean isSetFamilyName();

        void setFamilyName(String familyName);

        void xsetFamilyName(XmlString familyName);

        void unsetFamilyName();

        /**
         * The username is its own string subtype, UserName, because it also carries a method
         * attribute; add it with addNewUserName and then set both the text and the method.
         */
        UserName getUserName();

        boolean isSetUserName();

        void setUserName(UserName userName);

        UserName addNewUserName();

        void unsetUserName();

        /**
         * Avatar is a MediaRefType child with the usual optional-complex accessors: is-set, set,
         * addNew and unset.
         */
        MediaRefType getAvatar();

        boolean isSetAvatar();

        void setAvatar(MediaRefType avatar);

        MediaRefType addNewAvatar();

        void unsetAvatar();

        String getEmail();

        XmlString xgetEmail();

        boolean isSetEmail();

        void setEmail(String email);

        void xsetEmail(XmlString email);

        void unsetEmail();

        /**
         * Password follows the same plain-string accessor pattern as email; the interface gives it
         * no special handling.
         */
        String getPassword();

        XmlString xgetPassword();

        boolean isSetPassword();

        void setPassword(String password);

        void xsetPassword(XmlString password);

        void unsetPassword();

        /**
         * Birth date is read as a Java Calendar through getBirthDate, or as an XmlDate schema node
         * through xgetBirthDate.
         */
        Calendar getBirthDate();

        XmlDate xgetBirthDate();

        boolean isSetBirthDate();

        void setBirthDate(Calendar birthDate);

        void xsetBirthDate(XmlDate birthDate);

        void unsetBirthDate();

        TermType getCommunity();

        boolean isSetCommunity();

        void setCommunity(TermType community);

        TermType addNewCommunity();

        void unsetCommunity();

        /**
         * From here the user carries several optional wrapper elements (badges, addresses,
         * theaters, followees and links), each a nested interface holding its own repeated
         * children.
         */
        BadgeList getBadgeList();

        boolean isSetBadgeList();

        void setBadgeList(BadgeList badgeList);

        BadgeList addNewBadgeList();

        void unsetBadgeList();

        AddressList getAddressList();

        boolean isSetAddressList();

        void setAddressList(AddressList addressList);

        AddressList addNewAddressList();

        void unsetAddressList();

        TheaterList getTheaterList();

        boolean isSetTheaterList();

        void setTheaterList(TheaterList theaterList);

        TheaterList addNewTheaterList();

        void unsetTheaterList();

        FolloweeList getFolloweeList();

        boolean isSetFolloweeList();

        void setFolloweeList(FolloweeList followeeList);

        FolloweeList addNewFolloweeList();

        void unsetFolloweeList();

        LinkList getLinkList();

        boolean isSetLinkList();

        void setLinkList(LinkList linkList);

        LinkList addNewLinkList();

        void unsetLinkList();

        /**
         * Statistics groups the counters below under one optional child; create it with
         * addNewStatistics before setting any count.
         */
        Statistics getStatistics();

        boolean isSetStatistics();

        void setStatistics(Statistics statistics);

        Statistics addNewStatistics();

        void unsetStatistics();

        /**
         * Signature follows the same string pattern as the other text fields.
         */
        String getSignature();

        XmlString xgetSignature();

        boolean isSetSignature();

        void setSignature(String signature);

        void xsetSignature(XmlString signature);

        void unsetSignature();

        /**
         * The boolean flags return Java booleans through get and XmlBoolean nodes through xget.
         * isSet is the only way to tell an absent flag from one that is present.
         */
        boolean getAllowSearchByName();

        XmlBoolean xgetAllowSearchByName();

        boolean isSetAllowSearchByName();

        void setAllowSearchByName(boolean allowSearchByName);

        void xsetAllowSearchByName(XmlBoolean allowSearchByName);

        void unsetAllowSearchByName();

        boolean getPublicProfile();

        XmlBoolean xgetPublicProfile();

        boolean isSetPublicProfile();

        void setPublicProfile(boolean publicProfile);

        void xsetPublicProfile(XmlBoolean publicProfile);

        void unsetPublicProfile();

        /**
         * Code follows the same string pattern; its meaning isn't defined in this interface.
         */
        String getCode();

        XmlString xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(XmlString code);

        void unsetCode();

        /**
         * Active is a byte-sized value (XmlByte), so valid Java values run from -128 to 127.
         */
        byte getActive();

        XmlByte xgetActive();

        boolean isSetActive();

        void setActive(byte active);

        void xsetActive(XmlByte active);

        void unsetActive();

        /**
         * Creation date is read as a Calendar, but its schema node is the nested CreationDate type
         * rather than a built-in date type.
         */
        Calendar getCreationDate();

        User.CreationDate xgetCreationDate();

        boolean isSetCreationDate();

        /**
         * Takes a Calendar; the conversion into the CreationDate node is done by the
         * implementation, not by this interface.
         */
        void setCreationDate(Calendar creationDate);

        void xsetCreationDate(User.CreationDate creationDate);

        void unsetCreationDate();

        Calendar getModificationDate();

        User.ModificationDate xgetModificationDate();

        boolean isSetModificationDate();

        void setModificationDate(Calendar modificationDate);

        void xsetModificationDate(User.ModificationDate modificationDate);

        void unsetModificationDate();

        /**
         * Created-by, modified-by and source are plain string values with optional presence.
         */
        String getCreatedBy();

        XmlString xgetCreatedBy();

        boolean isSetCreatedBy();

        void setCreatedBy(String createdBy);

        void xsetCreatedBy(XmlString createdBy);

        void unsetCreatedBy();

        String getModifiedBy();

        XmlString xgetModifiedBy();

        boolean isSetModifiedBy();

        void setModifiedBy(String modifiedBy);

        void xsetModifiedBy(XmlString modifiedBy);

        void unsetModifiedBy();

        String getSource();

        XmlString xgetSource();

        boolean isSetSource();

        void setSource(String source);

        void xsetSource(XmlString source);

        void unsetSource();

        /**
         * Context is typed as XmlLanguage, so its schema node is a language-code value while
         * getContext returns its text.
         */
        String getContext();

        XmlLanguage xgetContext();

        boolean isSetContext();

        void setContext(String context);

        void xsetContext(XmlLanguage context);

        void unsetContext();

        /**
         * User's Factory only creates empty users; there is no parse here, so a standalone User is
         * built in code, while one read from XML comes from UserDocument.Factory.parse.
         */
        public static final class Factory {
            public static User newInstance() {
                return (User)XmlBeans.getContextTypeLoader().newInstance(User.type, (XmlOptions)null);
            }

            public static User newInstance(XmlOptions options) {
                return (User)XmlBeans.getContextTypeLoader().newInstance(User.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Simple-valued type for the user's modification date; its value is read and written as a
         * plain Object rather than a typed Java value.
         */
        public interface ModificationDate extends XmlAnySimpleType {
            /**
             * Resolved the same way as the other type fields, and cached in
             * ClassLiterals.modificationDateClass.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.modificationDateClass == null ? (ClassLiterals.modificationDateClass = ClassLiterals
              .classForName("net.galbelix.v6.ns.UserDocument$User$ModificationDate")) : ClassLiterals.modificationDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("modificationdatee565attrtype");

            /**
             * Returns the value as an Object, so callers cast it to whatever Java type the
             * implementation supplies.
             */
            Object getObjectValue();

            void setObjectValue(Object value);

            /**
             * Same contract as getObjectValue; the XmlBeans base interface declares both names.
             */
            Object objectValue();

            /**
             * Same contract as setObjectValue.
             */
            void objectSet(Object value);

            /**
             * Returns the schema type of this particular value, which may be narrower than
             * ModificationDate.type.
             */
            SchemaType instanceType();

            public static final class Factory {
                /**
                 * Builds a value straight from a Java object through the SchemaType, without going
                 * through the context type loader as newInstance does.
                 */
                public static User.ModificationDate newValue(Object obj) {
                    return (User.ModificationDate)User.ModificationDate.type.newValue(obj);
                }

                public static User.ModificationDate newInstance() {
                    return (User.ModificationDate)XmlBeans.getContextTypeLoader().newInstance(User.ModificationDate.type, (XmlOptions)null);
                }

                public static User.ModificationDate newInstance(XmlOptions options) {
                    return (User.ModificationDate)XmlBeans.getContextTypeLoader().newInstance(User.ModificationDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creation-date counterpart of ModificationDate, with the same Object-based value
         * accessors.
         */
        public interface CreationDate extends XmlAnySimpleType {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.creationDateClass == null ? (ClassLiterals.creationDateClass = ClassLiterals
              .classForName("net.galbelix.v6.ns.UserDocument$User$CreationDate")) : ClassLiterals.creationDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("creationdateb482attrtype");

            Object getObjectValue();

            void setObjectValue(Object value);

            Object objectValue();

            void objectSet(Object value);

            SchemaType instanceType();

            public static final class Factory {
                /**
                 * Converts the given object into a CreationDate value through the type's newValue
                 * and casts the result.
                 */
                public static User.CreationDate newValue(Object obj) {
                    return (User.CreationDate)User.CreationDate.type.newValue(obj);
                }

                public static User.CreationDate newInstance() {
                    return (User.CreationDate)XmlBeans.getContextTypeLoader().newInstance(User.CreationDate.type, (XmlOptions)null);
                }

                public static User.CreationDate newInstance(XmlOptions options) {
                    return (User.CreationDate)XmlBeans.getContextTypeLoader().newInstance(User.CreationDate.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Container of integer counters for the user. Every counter has the same six accessors, so
         * a new counter follows the same pattern.
         */
        public interface Statistics extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.statisticsClass == null ? (ClassLiterals.statisticsClass = ClassLiterals
              .classForName("net.galbelix.v6.ns.UserDocument$User$Statistics")) : ClassLiterals.statisticsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("statistics3350elemtype");

            /**
             * Returns the score as a Java int; xgetScore returns the XmlInt node, and isSetScore
             * reports whether the score element is present.
             */
            int getScore();

            XmlInt xgetScore();

            boolean isSetScore();

            /**
             * Setting a counter to 0 differs from unsetting it: 0 keeps the element present, so
             * isSetScore still reports true.
             */
            void setScore(int score);

            void xsetScore(XmlInt score);

            void unsetScore();

            int getFriendCount();

            XmlInt xgetFriendCount();

            boolean isSetFriendCount();

            void setFriendCount(int friendCount);

            void xsetFriendCount(XmlInt friendCount);

            void unsetFriendCount();

            int getUserReviewCount();

            XmlInt xgetUserReviewCount();

            boolean isSetUserReviewCount();

            void setUserReviewCount(int userReviewCount);

            void xsetUserReviewCount(XmlInt userReviewCount);

            void unsetUserReviewCount();

            int getUserRatingCount();

            XmlInt xgetUserRatingCount();

            boolean isSetUserRatingCount();

            void setUserRatingCount(int userRatingCount);

            void xsetUserRatingCount(XmlInt userRatingCount);

            void unsetUserRatingCount();

            int getWantToSeeCount();

            XmlInt xgetWantToSeeCount();

            boolean isSetWantToSeeCount();

            void setWantToSeeCount(int wantToSeeCount);

            void xsetWantToSeeCount(XmlInt wantToSeeCount);

            void unsetWantToSeeCount();

            int getMovieFanCount();

            XmlInt xgetMovieFanCount();

            boolean isSetMovieFanCount();

            void setMovieFanCount(int movieFanCount);

            void xsetMovieFanCount(XmlInt movieFanCount);

            void unsetMovieFanCount();

            int getMovieReviewCount();

            XmlInt xgetMovieReviewCount();

            boolean isSetMovieReviewCount();

            void setMovieReviewCount(int movieReviewCount);

            void xsetMovieReviewCount(XmlInt movieReviewCount);

            void unsetMovieReviewCount();

            int getMovieRatingCount();

            XmlInt xgetMovieRatingCount();

            boolean isSetMovieRatingCount();

            void setMovieRatingCount(int movieRatingCount);

            void xsetMovieRatingCount(XmlInt movieRatingCount);

            void unsetMovieRatingCount();

            int getMovieNotInterestedCount();

            XmlInt xgetMovieNotInterestedCount();

            boolean isSetMovieNotInterestedCount();

            void setMovieNotInterestedCount(int movieNotInterestedCount);

            void xsetMovieNotInterestedCount(XmlInt movieNotInterestedCount);

            void unsetMovieNotInterestedCount();

            int getMovieWantToSeeCount();

            XmlInt xgetMovieWantToSeeCount();

            boolean isSetMovieWantToSeeCount();

            void setMovieWantToSeeCount(int movieWantToSeeCount);

            void xsetMovieWantToSeeCount(XmlInt movieWantToSeeCount);

            void unsetMovieWantToSeeCount();

            int getTvseriesFanCount();

            XmlInt xgetTvseriesFanCount();

            boolean isSetTvseriesFanCount();

            void setTvseriesFanCount(int tvseriesFanCount);

            void xsetTvseriesFanCount(XmlInt tvseriesFanCount);

            void unsetTvseriesFanCount();

            int getTvseriesRatingCount();

            XmlInt xgetTvseriesRatingCount();

            boolean isSetTvseriesRatingCount();

            void setTvseriesRatingCount(int tvseriesRatingCount);

            void xsetTvseriesRatingCount(XmlInt tvseriesRatingCount);

            void unsetTvseriesRatingCount();

            int getTvseriesReviewCount();

            XmlInt xgetTvseriesReviewCount();

            boolean isSetTvseriesReviewCount();

            void setTvseriesReviewCount(int tvseriesReviewCount);

            void xsetTvseriesReviewCount(XmlInt tvseriesReviewCount);

            void unsetTvseriesReviewCount();

            int getTvseriesNotInterestedCount();

            XmlInt xgetTvseriesNotInterestedCount();

            boolean isSetTvseriesNotInterestedCount();

            void setTvseriesNotInterestedCount(int tvseriesNotInterestedCount);

            void xsetTvseriesNotInterestedCount(XmlInt tvseriesNotInterestedCount);

            void unsetTvseriesNotInterestedCount();

            int getTvseriesWantToSeeCount();

            XmlInt xgetTvseriesWantToSeeCount();

            boolean isSetTvseriesWantToSeeCount();

            void setTvseriesWantToSeeCount(int tvseriesWantToSeeCount);

            void xsetTvseriesWantToSeeCount(XmlInt tvseriesWantToSeeCount);

            void unsetTvseriesWantToSeeCount();

            int getStarFanCount();

            XmlInt xgetStarFanCount();

            boolean isSetStarFanCount();

            void setStarFanCount(int starFanCount);

            void xsetStarFanCount(XmlInt starFanCount);

            void unsetStarFanCount();

            int getTheaterFavoriteCount();

            XmlInt xgetTheaterFavoriteCount();

            boolean isSetTheaterFavoriteCount();

            void setTheaterFavoriteCount(int theaterFavoriteCount);

            void xsetTheaterFavoriteCount(XmlInt theaterFavoriteCount);

            void unsetTheaterFavoriteCount();

            /**
             * Creates an empty Statistics element on its own; inside a user, addNewStatistics
             * creates one and attaches it.
             */
            public static final class Factory {
                public static User.Statistics newInstance() {
                    return (User.Statistics)XmlBeans.getContextTypeLoader().newInstance(User.Statistics.type, (XmlOptions)null);
                }

                public static User.Statistics newInstance(XmlOptions options) {
                    return (User.Statistics)XmlBeans.getContextTypeLoader().newInstance(User.Statistics.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Wrapper holding a repeated sequence of link entries of LinkType, reached by zero-based
         * index.
         */
        public interface LinkList extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.linkListClass == null ? (ClassLiterals.linkListClass = ClassLiterals
              .classForName("net.galbelix.v6.ns.UserDocument$User$LinkList")) : ClassLiterals.linkListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("linklistc4dbelemtype");

            /**
             * Returns every link as an array; the no-argument form gives them all, and the int
             * form gives the single entry at that index.
             */
            LinkType[] getLinkArray();

            LinkType getLinkArray(int i);

            /**
             * Gives the count that bounds valid indexes for the indexed get, set, insert and
             * remove calls below, so valid indexes run from 0 to sizeOfLinkArray() - 1.
             */
            int sizeOfLinkArray();

            /**
             * The array form replaces the whole sequence with the given links, and the indexed
             * form replaces just one entry.
             */
            void setLinkArray(LinkType[] links);

            void setLinkArray(int i, LinkType link);

            /**
             * Creates an empty link at position i and returns it; addNewLink does the same at the
             * end of the sequence.
             */
            LinkType insertNewLink(int i);

            LinkType addNewLink();

            /**
             * Removes the link at index i, which lowers sizeOfLinkArray by one.
             */
            void removeLink(int i);

            public static final class Factory {
                public static User.LinkList newInstance() {
                    return (User.LinkList)XmlBeans.getContextTypeLoader().newInstance(User.LinkList.type, (XmlOptions)null);
                }

                public static User.LinkList newInstance(XmlOptions options) {
                    return (User.LinkList)XmlBeans.getContextTypeLoader().newInstance(User.LinkList.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Unlike the other lists, this holds a single nested User rather than an array, so each
         * followee element carries a complete user record, which can itself hold another followee
         * list.
         */
        public interface FolloweeList extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.followeeListClass == null ? (ClassLiterals.followeeListClass = ClassLiterals
              .classForName("net.galbelix.v6.ns.UserDocument$User$FolloweeList")) : ClassLiterals.followeeListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("followeelistcda4elemtype");

            User getUser();

            void setUser(User user);

            /**
             * Creates the nested followee user and returns it for filling in.
             */
            User addNewUser();

            public static final class Factory {
                public static User.FolloweeList newInstance() {
                    return (User.FolloweeList)XmlBeans.getContextTypeLoader().newInstance(User.FolloweeList.type, (XmlOptions)null);
                }

                public static User.FolloweeList newInstance(XmlOptions options) {
                    return (User.FolloweeList)XmlBeans.getContextTypeLoader().newInstance(User.FolloweeList.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Sequence of theater entries typed as TheaterDocument.Theater, so the entries share their
         * shape with a standalone theater document.
         */
        public interface TheaterList extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.theaterListClass == null ? (ClassLiterals.theaterListClass = ClassLiterals
              .classForName("net.galbelix.v6.ns.UserDocument$User$TheaterList")) : ClassLiterals.theaterListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("theaterlista3d4elemtype");

            TheaterDocument.Theater[] getTheaterArray();

            TheaterDocument.Theater getTheaterArray(int i);

            int sizeOfTheaterArray();

            void setTheaterArray(TheaterDocument.Theater[] theaters);

            void setTheaterArray(int i, TheaterDocument.Theater theater);

            /**
             * Inserts an empty theater at index i and returns it for filling in.
             */
            TheaterDocument.Theater insertNewTheater(int i);

            TheaterDocument.Theater addNewTheater();

            void removeTheater(int i);

            public static final class Factory {
                public static User.TheaterList newInstance() {
                    return (User.TheaterList)XmlBeans.getContextTypeLoader().newInstance(User.TheaterList.type, (XmlOptions)null);
                }

                public static User.TheaterList newInstance(XmlOptions options) {
                    return (User.TheaterList)XmlBeans.getContextTypeLoader().newInstance(User.TheaterList.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Sequence of AddressType entries, with the same indexed access as LinkList.
         */
        public interface AddressList extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.addressListClass == null ? (ClassLiterals.addressListClass = ClassLiterals
              .classForName("net.galbelix.v6.ns.UserDocument$User$AddressList")) : ClassLiterals.addressListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("addresslistae51elemtype");

            AddressType[] getAddressArray();

            AddressType getAddressArray(int i);

            int sizeOfAddressArray();

            void setAddressArray(AddressType[] addresses);

            void setAddressArray(int i, AddressType address);

            /**
             * Inserts an empty address at index i and returns it; addNewAddress appends one at the
             * end.
             */
            AddressType insertNewAddress(int i);

            AddressType addNewAddress();

            void removeAddress(int i);

            public static final class Factory {
                public static User.AddressList newInstance() {
                    return (User.AddressList)XmlBeans.getContextTypeLoader().newInstance(User.AddressList.type, (XmlOptions)null);
                }

                public static User.AddressList newInstance(XmlOptions options) {
                    return (User.AddressList)XmlBeans.getContextTypeLoader().newInstance(User.AddressList.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Sequence of badges, each a TermType like the user's title and community.
         */
        public interface BadgeList extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.badgeListClass == null ? (ClassLiterals.badgeListClass = ClassLiterals
              .classForName("net.galbelix.v6.ns.UserDocument$User$BadgeList")) : ClassLiterals.badgeListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("badgelist6482elemtype");

            TermType[] getBadgeArray();

            TermType getBadgeArray(int i);

            int sizeOfBadgeArray();

            void setBadgeArray(TermType[] badges);

            void setBadgeArray(int i, TermType badge);

            TermType insertNewBadge(int i);

            TermType addNewBadge();

            void removeBadge(int i);

            public static final class Factory {
                public static User.BadgeList newInstance() {
                    return (User.BadgeList)XmlBeans.getContextTypeLoader().newInstance(User.BadgeList.type, (XmlOptions)null);
                }

                public static User.BadgeList newInstance(XmlOptions options) {
                    return (User.BadgeList)XmlBeans.getContextTypeLoader().newInstance(User.BadgeList.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Username text is held as an XmlString, while the extra method attribute sits on the same
         * element.
         */
        public interface UserName extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.userNameClass == null ? (ClassLiterals.userNameClass = ClassLiterals
              .classForName("net.galbelix.v6.ns.UserDocument$User$UserName")) : ClassLiterals.userNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("username7c5delemtype");

            /**
             * Reads the method attribute as an int; xgetMethod returns its Method schema node, and
             * isSetMethod reports whether the attribute is present.
             */
            int getMethod();

            User.UserName.Method xgetMethod();

            boolean isSetMethod();

            /**
             * Writes the method attribute from an int; unsetMethod removes it entirely.
             */
            void setMethod(int method);

            void xsetMethod(User.UserName.Method method);

            void unsetMethod();

            public static final class Factory {
                public static User.UserName newInstance() {
                    return (User.UserName)XmlBeans.getContextTypeLoader().newInstance(User.UserName.type, (XmlOptions)null);
                }

                public static User.UserName newInstance(XmlOptions options) {
                    return (User.UserName)XmlBeans.getContextTypeLoader().newInstance(User.UserName.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Integer-derived type for the username's method attribute, exposed through int
             * accessors on top of XmlInteger.
             */
            public interface Method extends XmlInteger {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.userNameMethodClass == null ? (ClassLiterals.userNameMethodClass = ClassLiterals
                  .classForName("net.galbelix.v6.ns.UserDocument$User$UserName$Method")) : ClassLiterals.userNameMethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5B6210AC985DBFF83101D4A491A7C").resolveHandle("methodd95eattrtype");

                /**
                 * getIntValue and intValue both read the value as a Java int, and setIntValue and
                 * set both write it.
                 */
                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory {
                    /**
                     * Converts a Java object straight into a Method value through the type's
                     * newValue.
                     */
                    public static User.UserName.Method newValue(Object obj) {
                        return (User.UserName.Method)User.UserName.Method.type.newValue(obj);
                    }

                    /**
                     * Creates an empty Method value with default options; the overload below takes
                     * caller options.
                     */
                    public static User.UserName.Method newInstance() {
                        return (User.UserName.Method)XmlBeans.getContextTypeLoader().newInstance(User.UserName.Method.type, (XmlOptions)null);
                    }

                    public static User.UserName.Method newInstance(XmlOptions options) {
                        return (User.UserName.Method)XmlBeans.getContextTypeLoader().newInstance(User.UserName.Method.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
