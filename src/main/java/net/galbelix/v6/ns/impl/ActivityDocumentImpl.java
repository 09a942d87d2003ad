/*
 * Maps an XML document whose root is a single activity element onto Java objects backed by an
 * Apache XMLBeans store, so callers read and edit the tree through typed accessors instead of
 * walking nodes by hand. The outer class holds the root. ActivityImpl exposes the activity's child
 * elements, and ActorImpl, ActionImpl and TargetImpl map the nested elements and their unprefixed
 * attributes. Apart from the setters that delegate to generatedSetterHelperImpl, every accessor
 * locks the store's monitor and checks the node is still attached before it finds, adds, counts or
 * removes children by qualified name. All of these objects therefore read and write one shared
 * tree, and getters return the first matching child, or null when there is none.
 */
package net.galbelix.v6.ns.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.ActivityDocument;
import net.galbelix.v6.ns.CharacterDocument;
import net.galbelix.v6.ns.CompanyDocument;
import net.galbelix.v6.ns.EpisodeDocument;
import net.galbelix.v6.ns.FeatureDocument;
import net.galbelix.v6.ns.FestivalDocument;
import net.galbelix.v6.ns.FestivalEditionDocument;
import net.galbelix.v6.ns.LinkType;
import net.galbelix.v6.ns.LocationDocument;
import net.galbelix.v6.ns.MediaDocument;
import net.galbelix.v6.ns.MovieDocument;
import net.galbelix.v6.ns.NewsDocument;
import net.galbelix.v6.ns.PersonDocument;
import net.galbelix.v6.ns.ReviewDocument;
import net.galbelix.v6.ns.RichTextType;
import net.galbelix.v6.ns.SeasonDocument;
import net.galbelix.v6.ns.TheaterDocument;
import net.galbelix.v6.ns.TriviaDocument;
import net.galbelix.v6.ns.TvseriesDocument;
import net.galbelix.v6.ns.TvshowDocument;
import net.galbelix.v6.ns.UserDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one activity(@http://www.galbelix.net/v6/ns/) element.
 *
 * This is a complex type.
 */
public class ActivityDocumentImpl extends XmlComplexContentImpl implements ActivityDocument {
	/**
	 * Fixed serialization version for this node class; Java refuses to deserialize streams written
	 * with a different value, so changing it breaks previously serialized documents.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified name of the root element. Lookups match the namespace and the local part together,
     * so an activity element in another namespace or in no namespace is neither found nor counted.
     */
    private static final QName ACTIVITY$0 = new QName("http://www.galbelix.net/v6/ns/", "activity");
    
    /**
     * XMLBeans builds instances through its type system and passes in the schema type, which the
     * base class keeps as this node's type; the constructor adds no state of its own.
     */
    public ActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the root activity element, or null while the document has none; that stays the case
     * until setActivity or addNewActivity creates it.
     */
    public ActivityDocument.Activity getActivity() {
        // Holding the store's shared monitor stops this lookup from interleaving with edits made
        // through any other object of the same tree. check_orphaned throws when this object has
        // been disconnected from its document, rather than reading a detached store.
        synchronized (monitor()) {
            check_orphaned();
            ActivityDocument.Activity target = null;
            // Index 0 picks the first matching child; if several activity children were ever
            // added, only the first can be reached through this getter.
            target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given activity into the first activity child, adding that child when the document
     * is empty. The singleton kind makes repeated calls fill the same slot, so the document keeps
     * one root however often this runs.
     */
    public void setActivity(ActivityDocument.Activity activity) {
        generatedSetterHelperImpl(activity, ACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty activity element and returns it for the caller to fill, without reusing
     * an existing one. After two calls the store holds two activity children and getActivity still
     * returns the first, so use setActivity to replace the root.
     */
    public ActivityDocument.Activity addNewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityDocument.Activity target = null;
            target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
    
    /**
     * An XML activity(@http://www.galbelix.net/v6/ns/).
     *
     * This is a complex type.
     */
    public static class ActivityImpl extends XmlComplexContentImpl implements ActivityDocument.Activity {
		private static final long serialVersionUID = 1L;
		
        /**
         * Child element names of an activity, all in the root's namespace. datetime, actor and
         * action get only get, set and addNew style accessors below, with no isSet or unset.
         * target, summary, content and link also get isSet and unset, so only those four can be
         * tested for presence or removed here.
         */
        private static final QName DATETIME$0 = new QName("http://www.galbelix.net/v6/ns/", "datetime");
        private static final QName ACTOR$2 = new QName("http://www.galbelix.net/v6/ns/", "actor");
        private static final QName ACTION$4 = new QName("http://www.galbelix.net/v6/ns/", "action");
        private static final QName TARGET$6 = new QName("http://www.galbelix.net/v6/ns/", "target");
        private static final QName SUMMARY$8 = new QName("http://www.galbelix.net/v6/ns/", "summary");
        private static final QName CONTENT$10 = new QName("http://www.galbelix.net/v6/ns/", "content");
        private static final QName LINK$12 = new QName("http://www.galbelix.net/v6/ns/", "link");
        
        /**
         * Created by XMLBeans for each activity node with that node's schema type; all data lives
         * in the shared store, not in fields of this object.
         */
        public ActivityImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Converts the first datetime child's text into a Calendar through SimpleValue. A missing
         * element yields null rather than an exception, so callers must treat null as absent.
         */
        public Calendar getDatetime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store hands back the child as a SimpleValue, which offers typed conversions
                // such as getCalendarValue without the caller casting to the schema type.
                target = (SimpleValue)get_store().find_element_user(DATETIME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the typed XmlDateTime node itself instead of a converted Calendar; the result is
         * already null when the element is absent. Edits on the returned node act on the tree
         * directly, because it is the stored child.
         */
        public XmlDateTime xgetDatetime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATETIME$0, 0);
                return target;
            }
        }
        
        /**
         * Find-or-create: the first datetime child is reused when present and added otherwise, so
         * repeated calls update one element instead of appending a new one on each call.
         */
        public void setDatetime(Calendar datetime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATETIME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DATETIME$0);
                }
                // The SimpleValue writes the Calendar as the element's XML date-time text.
                target.setCalendarValue(datetime);
            }
        }
        
        /**
         * Same find-or-create path as setDatetime, but the value comes from another XmlDateTime,
         * so a schema-typed value is stored without a round trip through Calendar.
         */
        public void xsetDatetime(XmlDateTime datetime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(DATETIME$0, 0);
                if (target == null) {
                    target = (XmlDateTime)get_store().add_element_user(DATETIME$0);
                }
                target.set(datetime);
            }
        }
        
        /**
         * Returns the first actor child or null. Actor has no isSet method, so this null is the
         * only sign that the element is missing.
         */
        public ActivityDocument.Activity.Actor getActor() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity.Actor target = null;
                target = (ActivityDocument.Activity.Actor)get_store().find_element_user(ACTOR$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Writes the given actor into the single actor slot, creating the element when absent;
         * later calls replace the content of that same element.
         */
        public void setActor(ActivityDocument.Activity.Actor actor) {
            generatedSetterHelperImpl(actor, ACTOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends unconditionally. On an activity that already has an actor, a second actor child
         * appears, and getActor and setActor keep addressing the first one.
         */
        public ActivityDocument.Activity.Actor addNewActor() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity.Actor target = null;
                target = (ActivityDocument.Activity.Actor)get_store().add_element_user(ACTOR$2);
                return target;
            }
        }
        
        /**
         * Returns the first action child, or null when none has been added; like actor, action
         * cannot be tested or removed through this class.
         */
        public ActivityDocument.Activity.Action getAction() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity.Action target = null;
                target = (ActivityDocument.Activity.Action)get_store().find_element_user(ACTION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Fills the first action child, adding it first when missing, so the activity keeps one
         * action element on this path.
         */
        public void setAction(ActivityDocument.Activity.Action action) {
            generatedSetterHelperImpl(action, ACTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty action element; its type and value attributes are then set through
         * the returned ActionImpl.
         */
        public ActivityDocument.Activity.Action addNewAction() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity.Action target = null;
                target = (ActivityDocument.Activity.Action)get_store().add_element_user(ACTION$4);
                return target;
            }
        }
        
        /**
         * Returns the first target child or null; isSetTarget answers the same presence question
         * without fetching the node.
         */
        public ActivityDocument.Activity.Target getTarget() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity.Target target = null;
                target = (ActivityDocument.Activity.Target)get_store().find_element_user(TARGET$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts target children instead of fetching one, so the result is true for one or more.
         * For example, after two addNewTarget calls the count is 2 and this returns true.
         */
        public boolean isSetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGET$6) != 0;
            }
        }
        
        /**
         * Overwrites the first target child with the argument, adding the element when the
         * activity has none yet.
         */
        public void setTarget(ActivityDocument.Activity.Target target) {
            generatedSetterHelperImpl(target, TARGET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends another target even when one exists; a later getTarget call still returns the
         * older, first one.
         */
        public ActivityDocument.Activity.Target addNewTarget() {
            synchronized (monitor()) {
                check_orphaned();
                ActivityDocument.Activity.Target target = null;
                target = (ActivityDocument.Activity.Target)get_store().add_element_user(TARGET$6);
                return target;
            }
        }
        
        /**
         * Removes only the first target child. Continuing the example above, the count drops from
         * 2 to 1, so isSetTarget still returns true and getTarget now returns what was the second
         * target.
         */
        public void unsetTarget() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARGET$6, 0);
            }
        }
        
        /**
         * Returns the summary as a RichTextType node, or null when absent. Content uses the same
         * type, so the two differ only by element name.
         */
        public RichTextType getSummary() {
            synchronized (monitor()) {
                check_orphaned();
                RichTextType target = null;
                target = (RichTextType)get_store().find_element_user(SUMMARY$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one summary child exists, judged by counting elements with that name.
         */
        public boolean isSetSummary() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUMMARY$8) != 0;
            }
        }
        
        /**
         * Replaces the first summary child's content, creating the element when it is missing.
         */
        public void setSummary(RichTextType summary) {
            generatedSetterHelperImpl(summary, SUMMARY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty summary element for the caller to fill; any existing summary stays in
         * place and stays first.
         */
        public RichTextType addNewSummary() {
            synchronized (monitor()) {
                check_orphaned();
                RichTextType target = null;
                target = (RichTextType)get_store().add_element_user(SUMMARY$8);
                return target;
            }
        }
        
        /**
         * Deletes the first summary child; further summary children added through addNewSummary
         * remain.
         */
        public void unsetSummary() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUMMARY$8, 0);
            }
        }
        
        /**
         * Returns the first content child as RichTextType, or null when the activity has no
         * content.
         */
        public RichTextType getContent() {
            synchronized (monitor()) {
                check_orphaned();
                RichTextType target = null;
                target = (RichTextType)get_store().find_element_user(CONTENT$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts content children, so true means one or more are present.
         */
        public boolean isSetContent() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTENT$10) != 0;
            }
        }
        
        /**
         * Sets the first content child, creating it when absent. Calling it twice leaves one
         * content element holding the second value.
         */
        public void setContent(RichTextType content) {
            generatedSetterHelperImpl(content, CONTENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new content element whether or not one already exists.
         */
        public RichTextType addNewContent() {
            synchronized (monitor()) {
                check_orphaned();
                RichTextType target = null;
                target = (RichTextType)get_store().add_element_user(CONTENT$10);
                return target;
            }
        }
        
        /**
         * Removes the first content child only.
         */
        public void unsetContent() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTENT$10, 0);
            }
        }
        
        /**
         * Returns the first link child typed as LinkType, or null if the activity has no link.
         */
        public LinkType getLink() {
            synchronized (monitor()) {
                check_orphaned();
                LinkType target = null;
                target = (LinkType)get_store().find_element_user(LINK$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the activity has at least one link element.
         */
        public boolean isSetLink() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LINK$12) != 0;
            }
        }
        
        /**
         * Writes the argument into the single link slot, adding the element when it is missing.
         */
        public void setLink(LinkType link) {
            generatedSetterHelperImpl(link, LINK$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty link element and returns it for filling.
         */
        public LinkType addNewLink() {
            synchronized (monitor()) {
                check_orphaned();
                LinkType target = null;
                target = (LinkType)get_store().add_element_user(LINK$12);
                return target;
            }
        }
        
        /**
         * Removes the first link element. isSetLink becomes false afterwards only if exactly one
         * link was present.
         */
        public void unsetLink() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LINK$12, 0);
            }
        }
        
        /**
         * An XML target(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class TargetImpl extends XmlComplexContentImpl implements ActivityDocument.Activity.Target {
        	private static final long serialVersionUID = 1L;
        	
            /**
             * Names of the 19 elements a target can refer to, each in the shared namespace.
             * Nothing here makes them mutually exclusive: every get, set, isSet and unset works on
             * its own name only. A target can therefore carry, say, a movie and a person at once,
             * and callers must check the isSet methods to learn what is present.
             */
            private static final QName MOVIE$0 = new QName("http://www.galbelix.net/v6/ns/", "movie");
            private static final QName TVSERIES$2 = new QName("http://www.galbelix.net/v6/ns/", "tvseries");
            private static final QName TVSHOW$4 = new QName("http://www.galbelix.net/v6/ns/", "tvshow");
            private static final QName SEASON$6 = new QName("http://www.galbelix.net/v6/ns/", "season");
            private static final QName EPISODE$8 = new QName("http://www.galbelix.net/v6/ns/", "episode");
            private static final QName MEDIA$10 = new QName("http://www.galbelix.net/v6/ns/", "media");
            private static final QName PERSON$12 = new QName("http://www.galbelix.net/v6/ns/", "person");
            private static final QName CHARACTER$14 = new QName("http://www.galbelix.net/v6/ns/", "character");
            private static final QName THEATER$16 = new QName("http://www.galbelix.net/v6/ns/", "theater");
            private static final QName COMPANY$18 = new QName("http://www.galbelix.net/v6/ns/", "company");
            private static final QName LOCATION$20 = new QName("http://www.galbelix.net/v6/ns/", "location");
            private static final QName NEWS$22 = new QName("http://www.galbelix.net/v6/ns/", "news");
            private static final QName FEATURE$24 = new QName("http://www.galbelix.net/v6/ns/", "feature");
            private static final QName TRIVIA$26 = new QName("http://www.galbelix.net/v6/ns/", "trivia");
            private static final QName REVIEW$28 = new QName("http://www.galbelix.net/v6/ns/", "review");
            private static final QName USER$30 = new QName("http://www.galbelix.net/v6/ns/", "user");
            /**
             * This name lets a target hold a nested activity, so one activity can refer to another
             * to any depth within the tree.
             */
            private static final QName ACTIVITY$32 = new QName("http://www.galbelix.net/v6/ns/", "activity");
            private static final QName FESTIVAL$34 = new QName("http://www.galbelix.net/v6/ns/", "festival");
            private static final QName FESTIVALEDITION$36 = new QName("http://www.galbelix.net/v6/ns/", "festivalEdition");
            /**
             * Attribute names with an empty namespace URI, matching attributes written without a
             * prefix on the target element. ActorImpl declares the same three names through its
             * own constants.
             */
            private static final QName SCHEME$38 = new QName("", "scheme");
            private static final QName CODE$40 = new QName("", "code");
            private static final QName NAME$42 = new QName("", "name");
            
            /**
             * Built by XMLBeans for each target node; like the other node classes it keeps no data
             * outside the store.
             */
            public TargetImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns the first movie child or null. To learn which kinds a target refers to,
             * callers test the isSet methods in turn.
             */
            public MovieDocument.Movie getMovie() {
                synchronized (monitor()) {
                    check_orphaned();
                    MovieDocument.Movie target = null;
                    target = (MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts movie children; true for one or more.
             */
            public boolean isSetMovie() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MOVIE$0) != 0;
                }
            }
            
            /**
             * Writes into the first movie child, creating it when absent; other kinds already on
             * the target are left untouched.
             */
            public void setMovie(MovieDocument.Movie movie) {
                generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends a movie element without touching any existing movie child.
             */
            public MovieDocument.Movie addNewMovie() {
                synchronized (monitor()) {
                    check_orphaned();
                    MovieDocument.Movie target = null;
                    target = (MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
                    return target;
                }
            }
            
            /**
             * Removes the first movie child only.
             */
            public void unsetMovie() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MOVIE$0, 0);
                }
            }
            
            /**
             * Returns the first tvseries child, or null when the target has none.
             */
            public TvseriesDocument.Tvseries getTvseries() {
                synchronized (monitor()) {
                    check_orphaned();
                    TvseriesDocument.Tvseries target = null;
                    target = (TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence check by element count, true for one or more tvseries children.
             */
            public boolean isSetTvseries() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TVSERIES$2) != 0;
                }
            }
            
            /**
             * Find-or-create on the first tvseries slot, then writes the argument into it.
             */
            public void setTvseries(TvseriesDocument.Tvseries tvseries) {
                generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends a new tvseries element and returns it.
             */
            public TvseriesDocument.Tvseries addNewTvseries() {
                synchronized (monitor()) {
                    check_orphaned();
                    TvseriesDocument.Tvseries target = null;
                    target = (TvseriesDocument.Tvseries)get_store().add_element_user(TVSERIES$2);
                    return target;
                }
            }
            
            /**
             * Removes the first tvseries child; any later ones stay.
             */
            public void unsetTvseries() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TVSERIES$2, 0);
                }
            }
            
            /**
             * Returns the first tvshow child. It is distinct from tvseries only by element name,
             * and both may be present on one target.
             */
            public TvshowDocument.Tvshow getTvshow() {
                synchronized (monitor()) {
                    check_orphaned();
                    TvshowDocument.Tvshow target = null;
                    target = (TvshowDocument.Tvshow)get_store().find_element_user(TVSHOW$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one tvshow child exists.
             */
            public boolean isSetTvshow() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TVSHOW$4) != 0;
                }
            }
            
            /**
             * Writes the argument into the first tvshow child, creating it when missing.
             */
            public void setTvshow(TvshowDocument.Tvshow tvshow) {
                generatedSetterHelperImpl(tvshow, TVSHOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends a tvshow element. When one already existed, the returned node is the new
             * last one, not the one getTvshow returns.
             */
            public TvshowDocument.Tvshow addNewTvshow() {
                synchronized (monitor()) {
                    check_orphaned();
                    TvshowDocument.Tvshow target = null;
                    target = (TvshowDocument.Tvshow)get_store().add_element_user(TVSHOW$4);
                    return target;
                }
            }
            
            /**
             * Removes the first tvshow child.
             */
            public void unsetTvshow() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TVSHOW$4, 0);
                }
            }
            
            /**
             * Returns the first season child or null.
             */
            public SeasonDocument.Season getSeason() {
                synchronized (monitor()) {
                    check_orphaned();
                    SeasonDocument.Season target = null;
                    target = (SeasonDocument.Season)get_store().find_element_user(SEASON$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True for one or more season children.
             */
            public boolean isSetSeason() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SEASON$6) != 0;
                }
            }
            
            /**
             * Find-or-create on the first season slot, then writes the argument into it.
             */
            public void setSeason(SeasonDocument.Season season) {
                generatedSetterHelperImpl(season, SEASON$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty season element.
             */
            public SeasonDocument.Season addNewSeason() {
                synchronized (monitor()) {
                    check_orphaned();
                    SeasonDocument.Season target = null;
                    target = (SeasonDocument.Season)get_store().add_element_user(SEASON$6);
                    return target;
                }
            }
            
            /**
             * Drops the first season child; call isSetSeason first when presence is not known.
             */
            public void unsetSeason() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SEASON$6, 0);
                }
            }
            
            /**
             * Returns the first episode child or null. Episode and season are read independently
             * here, with no link between them enforced.
             */
            public EpisodeDocument.Episode getEpisode() {
                synchronized (monitor()) {
                    check_orphaned();
                    EpisodeDocument.Episode target = null;
                    target = (EpisodeDocument.Episode)get_store().find_element_user(EPISODE$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts episode children; nonzero means present.
             */
            public boolean isSetEpisode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EPISODE$8) != 0;
                }
            }
            
            /**
             * Fills the first episode slot, adding it when absent.
             */
            public void setEpisode(EpisodeDocument.Episode episode) {
                generatedSetterHelperImpl(episode, EPISODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends another episode element and returns it.
             */
            public EpisodeDocument.Episode addNewEpisode() {
                synchronized (monitor()) {
                    check_orphaned();
                    EpisodeDocument.Episode target = null;
                    target = (EpisodeDocument.Episode)get_store().add_element_user(EPISODE$8);
                    return target;
                }
            }
            
            /**
             * Removes the first episode child.
             */
            public void unsetEpisode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EPISODE$8, 0);
                }
            }
            
            /**
             * Returns the first media child or null.
             */
            public MediaDocument.Media getMedia() {
                synchronized (monitor()) {
                    check_orphaned();
                    MediaDocument.Media target = null;
                    target = (MediaDocument.Media)get_store().find_element_user(MEDIA$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when one or more media children exist.
             */
            public boolean isSetMedia() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MEDIA$10) != 0;
                }
            }
            
            /**
             * Writes into the first media child, creating it when missing.
             */
            public void setMedia(MediaDocument.Media media) {
                generatedSetterHelperImpl(media, MEDIA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty media element.
             */
            public MediaDocument.Media addNewMedia() {
                synchronized (monitor()) {
                    check_orphaned();
                    MediaDocument.Media target = null;
                    target = (MediaDocument.Media)get_store().add_element_user(MEDIA$10);
                    return target;
                }
            }
            
            /**
             * Removes the first media child only.
             */
            public void unsetMedia() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MEDIA$10, 0);
                }
            }
            
            /**
             * Returns the first person child or null.
             */
            public PersonDocument.Person getPerson() {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonDocument.Person target = null;
                    target = (PersonDocument.Person)get_store().find_element_user(PERSON$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence check by counting person children.
             */
            public boolean isSetPerson() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PERSON$12) != 0;
                }
            }
            
            /**
             * Find-or-create on the first person slot, then writes the argument.
             */
            public void setPerson(PersonDocument.Person person) {
                generatedSetterHelperImpl(person, PERSON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends a new person element even when one exists.
             */
            public PersonDocument.Person addNewPerson() {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonDocument.Person target = null;
                    target = (PersonDocument.Person)get_store().add_element_user(PERSON$12);
                    return target;
                }
            }
            
            /**
             * Removes the first person child.
             */
            public void unsetPerson() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PERSON$12, 0);
                }
            }
            
            /**
             * Returns the first character child or null.
             */
            public CharacterDocument.Character getCharacter() {
                synchronized (monitor()) {
                    check_orphaned();
                    CharacterDocument.Character target = null;
                    target = (CharacterDocument.Character)get_store().find_element_user(CHARACTER$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True for one or more character children.
             */
            public boolean isSetCharacter() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHARACTER$14) != 0;
                }
            }
            
            /**
             * Writes into the first character child, adding it when absent.
             */
            public void setCharacter(CharacterDocument.Character character) {
                generatedSetterHelperImpl(character, CHARACTER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty character element and returns it.
             */
            public CharacterDocument.Character addNewCharacter() {
                synchronized (monitor()) {
                    check_orphaned();
                    CharacterDocument.Character target = null;
                    target = (CharacterDocument.Character)get_store().add_element_user(CHARACTER$14);
                    return target;
                }
            }
            
            /**
             * Removes the first character child.
             */
            public void unsetCharacter() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHARACTER$14, 0);
                }
            }
            
            /**
             * Returns the first theater child or null.
             */
            public TheaterDocument.Theater getTheater() {
                synchronized (monitor()) {
                    check_orphaned();
                    TheaterDocument.Theater target = null;
                    target = (TheaterDocument.Theater)get_store().find_element_user(THEATER$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts theater children; true when any exist.
             */
            public boolean isSetTheater() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(THEATER$16) != 0;
                }
            }
            
            /**
             * Fills the first theater slot, creating it when missing.
             */
            public void setTheater(TheaterDocument.Theater theater) {
                generatedSetterHelperImpl(theater, THEATER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends a new theater element.
             */
            public TheaterDocument.Theater addNewTheater() {
                synchronized (monitor()) {
                    check_orphaned();
                    TheaterDocument.Theater target = null;
                    target = (TheaterDocument.Theater)get_store().add_element_user(THEATER$16);
                    return target;
                }
            }
            
            /**
             * Removes the first theater child only.
             */
            public void unsetTheater() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(THEATER$16, 0);
                }
            }
            
            /**
             * Returns the first company child or null.
             */
            public CompanyDocument.Company getCompany() {
                synchronized (monitor()) {
                    check_orphaned();
                    CompanyDocument.Company target = null;
                    target = (CompanyDocument.Company)get_store().find_element_user(COMPANY$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one company child is present.
             */
            public boolean isSetCompany() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COMPANY$18) != 0;
                }
            }
            
            /**
             * Writes the argument into the first company child, creating it when absent.
             */
            public void setCompany(CompanyDocument.Company company) {
                generatedSetterHelperImpl(company, COMPANY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty company element.
             */
            public CompanyDocument.Company addNewCompany() {
                synchronized (monitor()) {
                    check_orphaned();
                    CompanyDocument.Company target = null;
                    target = (CompanyDocument.Company)get_store().add_element_user(COMPANY$18);
                    return target;
                }
            }
            
            /**
             * Removes the first company child.
             */
            public void unsetCompany() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COMPANY$18, 0);
                }
            }
            
            /**
             * Returns the first location child or null.
             */
            public LocationDocument.Location getLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationDocument.Location target = null;
                    target = (LocationDocument.Location)get_store().find_element_user(LOCATION$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence check by location element count.
             */
            public boolean isSetLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LOCATION$20) != 0;
                }
            }
            
            /**
             * Find-or-create on the first location slot, then writes the argument.
             */
            public void setLocation(LocationDocument.Location location) {
                generatedSetterHelperImpl(location, LOCATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends a new location element and returns it.
             */
            public LocationDocument.Location addNewLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationDocument.Location target = null;
                    target = (LocationDocument.Location)get_store().add_element_user(LOCATION$20);
                    return target;
                }
            }
            
            /**
             * Removes the first location child.
             */
            public void unsetLocation() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LOCATION$20, 0);
                }
            }
            
            /**
             * Returns the first news child or null.
             */
            public NewsDocument.News getNews() {
                synchronized (monitor()) {
                    check_orphaned();
                    NewsDocument.News target = null;
                    target = (NewsDocument.News)get_store().find_element_user(NEWS$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True for one or more news children.
             */
            public boolean isSetNews() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NEWS$22) != 0;
                }
            }
            
            /**
             * Writes into the first news child, adding it when missing.
             */
            public void setNews(NewsDocument.News news) {
                generatedSetterHelperImpl(news, NEWS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty news element.
             */
            public NewsDocument.News addNewNews() {
                synchronized (monitor()) {
                    check_orphaned();
                    NewsDocument.News target = null;
                    target = (NewsDocument.News)get_store().add_element_user(NEWS$22);
                    return target;
                }
            }
            
            /**
             * Removes the first news child only.
             */
            public void unsetNews() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NEWS$22, 0);
                }
            }
            
            /**
             * Returns the first feature child or null.
             */
            public FeatureDocument.Feature getFeature() {
                synchronized (monitor()) {
                    check_orphaned();
                    FeatureDocument.Feature target = null;
                    target = (FeatureDocument.Feature)get_store().find_element_user(FEATURE$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts feature children; nonzero means present.
             */
            public boolean isSetFeature() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FEATURE$24) != 0;
                }
            }
            
            /**
             * Fills the first feature slot, creating it when absent.
             */
            public void setFeature(FeatureDocument.Feature feature) {
                generatedSetterHelperImpl(feature, FEATURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends a new feature element.
             */
            public FeatureDocument.Feature addNewFeature() {
                synchronized (monitor()) {
                    check_orphaned();
                    FeatureDocument.Feature target = null;
                    target = (FeatureDocument.Feature)get_store().add_element_user(FEATURE$24);
                    return target;
                }
            }
            
            /**
             * Removes the first feature child.
             */
            public void unsetFeature() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FEATURE$24, 0);
                }
            }
            
            /**
             * Returns the first trivia child or null.
             */
            public TriviaDocument.Trivia getTrivia() {
                synchronized (monitor()) {
                    check_orphaned();
                    TriviaDocument.Trivia target = null;
                    target = (TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when any trivia child exists.
             */
            public boolean isSetTrivia() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TRIVIA$26) != 0;
                }
            }
            
            /**
             * Writes the argument into the first trivia child, adding it when missing.
             */
            public void setTrivia(TriviaDocument.Trivia trivia) {
                generatedSetterHelperImpl(trivia, TRIVIA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty trivia element and returns it.
             */
            public TriviaDocument.Trivia addNewTrivia() {
                synchronized (monitor()) {
                    check_orphaned();
                    TriviaDocument.Trivia target = null;
                    target = (TriviaDocument.Trivia)get_store().add_element_user(TRIVIA$26);
                    return target;
                }
            }
            
            /**
             * Removes the first trivia child.
             */
            public void unsetTrivia() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TRIVIA$26, 0);
                }
            }
            
            /**
             * Returns the first review child or null.
             */
            public ReviewDocument.Review getReview() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReviewDocument.Review target = null;
                    target = (ReviewDocument.Review)get_store().find_element_user(REVIEW$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Presence check by review element count.
             */
            public boolean isSetReview() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REVIEW$28) != 0;
                }
            }
            
            /**
             * Find-or-create on the first review slot, then writes the argument.
             */
            public void setReview(ReviewDocument.Review review) {
                generatedSetterHelperImpl(review, REVIEW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends a new review element.
             */
            public ReviewDocument.Review addNewReview() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReviewDocument.Review target = null;
                    target = (ReviewDocument.Review)get_store().add_element_user(REVIEW$28);
                    return target;
                }
            }
            
            /**
             * Removes the first review child only.
             */
            public void unsetReview() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REVIEW$28, 0);
                }
            }
            
            /**
             * Returns the first user child of the target, or null. ActorImpl reads an element with
             * the same name through its own constant, independently of this one.
             */
            public UserDocument.User getUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserDocument.User target = null;
                    target = (UserDocument.User)get_store().find_element_user(USER$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True for one or more user children on the target.
             */
            public boolean isSetUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(USER$30) != 0;
                }
            }
            
            /**
             * Writes into the first user child, creating it when absent.
             */
            public void setUser(UserDocument.User user) {
                generatedSetterHelperImpl(user, USER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends a new user element and returns it.
             */
            public UserDocument.User addNewUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserDocument.User target = null;
                    target = (UserDocument.User)get_store().add_element_user(USER$30);
                    return target;
                }
            }
            
            /**
             * Removes the first user child.
             */
            public void unsetUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(USER$30, 0);
                }
            }
            
            /**
             * Returns a nested activity, which has its own target in turn. Because XML elements
             * form a tree, following these nested activities always ends at a target without one.
             */
            public ActivityDocument.Activity getActivity() {
                synchronized (monitor()) {
                    check_orphaned();
                    ActivityDocument.Activity target = null;
                    target = (ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when the target holds at least one nested activity.
             */
            public boolean isSetActivity() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ACTIVITY$32) != 0;
                }
            }
            
            /**
             * Writes the argument into the first nested activity slot, creating that element when
             * absent.
             */
            public void setActivity(ActivityDocument.Activity activity) {
                generatedSetterHelperImpl(activity, ACTIVITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty nested activity, whose children are then set through its own
             * accessors.
             */
            public ActivityDocument.Activity addNewActivity() {
                synchronized (monitor()) {
                    check_orphaned();
                    ActivityDocument.Activity target = null;
                    target = (ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$32);
                    return target;
                }
            }
            
            /**
             * Removes the first nested activity and with it everything below it.
             */
            public void unsetActivity() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ACTIVITY$32, 0);
                }
            }
            
            /**
             * Returns the first festival child or null.
             */
            public FestivalDocument.Festival getFestival() {
                synchronized (monitor()) {
                    check_orphaned();
                    FestivalDocument.Festival target = null;
                    target = (FestivalDocument.Festival)get_store().find_element_user(FESTIVAL$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts festival children; true for one or more.
             */
            public boolean isSetFestival() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FESTIVAL$34) != 0;
                }
            }
            
            /**
             * Fills the first festival slot, adding it when missing.
             */
            public void setFestival(FestivalDocument.Festival festival) {
                generatedSetterHelperImpl(festival, FESTIVAL$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends a new festival element.
             */
            public FestivalDocument.Festival addNewFestival() {
                synchronized (monitor()) {
                    check_orphaned();
                    FestivalDocument.Festival target = null;
                    target = (FestivalDocument.Festival)get_store().add_element_user(FESTIVAL$34);
                    return target;
                }
            }
            
            /**
             * Removes the first festival child.
             */
            public void unsetFestival() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FESTIVAL$34, 0);
                }
            }
            
            /**
             * Returns the first festivalEdition child or null; note the mixed-case local name,
             * which must match the XML exactly.
             */
            public FestivalEditionDocument.FestivalEdition getFestivalEdition() {
                synchronized (monitor()) {
                    check_orphaned();
                    FestivalEditionDocument.FestivalEdition target = null;
                    target = (FestivalEditionDocument.FestivalEdition)get_store().find_element_user(FESTIVALEDITION$36, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True when at least one festivalEdition child exists.
             */
            public boolean isSetFestivalEdition() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FESTIVALEDITION$36) != 0;
                }
            }
            
            /**
             * Writes into the first festivalEdition child, creating it when absent.
             */
            public void setFestivalEdition(FestivalEditionDocument.FestivalEdition festivalEdition) {
                generatedSetterHelperImpl(festivalEdition, FESTIVALEDITION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends an empty festivalEdition element and returns it.
             */
            public FestivalEditionDocument.FestivalEdition addNewFestivalEdition() {
                synchronized (monitor()) {
                    check_orphaned();
                    FestivalEditionDocument.FestivalEdition target = null;
                    target = (FestivalEditionDocument.FestivalEdition)get_store().add_element_user(FESTIVALEDITION$36);
                    return target;
                }
            }
            
            /**
             * Removes the first festivalEdition child.
             */
            public void unsetFestivalEdition() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FESTIVALEDITION$36, 0);
                }
            }
            
            /**
             * Reads the scheme attribute as text, or null when the attribute is absent. Attributes
             * take no index because an element carries each attribute name at most once.
             */
            public String getScheme() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SCHEME$38);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the scheme attribute as an XmlString node, already null when absent.
             */
            public XmlString xgetScheme() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SCHEME$38);
                    return target;
                }
            }
            
            /**
             * Attribute presence is tested by lookup rather than by counting, since at most one
             * can exist.
             */
            public boolean isSetScheme() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SCHEME$38) != null;
                }
            }
            
            /**
             * Find-or-create on the attribute, then stores the string, so repeated calls keep a
             * single scheme attribute.
             */
            public void setScheme(String scheme) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SCHEME$38);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(SCHEME$38);
                    }
                    target.setStringValue(scheme);
                }
            }
            
            /**
             * Same path as setScheme, but the value comes from another XmlString node.
             */
            public void xsetScheme(XmlString scheme) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SCHEME$38);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(SCHEME$38);
                    }
                    target.set(scheme);
                }
            }
            
            /**
             * Removes the scheme attribute from the target element.
             */
            public void unsetScheme() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SCHEME$38);
                }
            }
            
            /**
             * Reads code as plain text. xgetCode exposes the same attribute as XmlToken, the XML
             * Schema token type, whereas scheme and name are plain strings.
             */
            public String getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$40);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the code attribute as an XmlToken node, or null when absent.
             */
            public XmlToken xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_attribute_user(CODE$40);
                    return target;
                }
            }
            
            /**
             * True when the code attribute is present.
             */
            public boolean isSetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$40) != null;
                }
            }
            
            /**
             * Creates the code attribute when missing and stores the string through SimpleValue.
             */
            public void setCode(String code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$40);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CODE$40);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Takes the code value from another XmlToken, creating the attribute first if needed.
             */
            public void xsetCode(XmlToken code) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_attribute_user(CODE$40);
                    if (target == null) {
                        target = (XmlToken)get_store().add_attribute_user(CODE$40);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Removes the code attribute.
             */
            public void unsetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CODE$40);
                }
            }
            
            /**
             * Reads the name attribute as text, or null when absent.
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$42);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the name attribute as an XmlString node, or null.
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$42);
                    return target;
                }
            }
            
            /**
             * True when the name attribute is present.
             */
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME$42) != null;
                }
            }
            
            /**
             * Find-or-create on the name attribute, then stores the string.
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$42);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NAME$42);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets name from another XmlString node, creating the attribute when missing.
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$42);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(NAME$42);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Removes the name attribute from the target.
             */
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(NAME$42);
                }
            }
        }
        
        /**
         * An XML action(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class ActionImpl extends XmlComplexContentImpl implements ActivityDocument.Activity.Action {
        	private static final long serialVersionUID = 1L;
        	
            /**
             * Unprefixed attribute names of an action. type has get, xget, set and xset but no
             * isSet or unset, while value has the full set, so only value can be removed through
             * this class.
             */
            private static final QName TYPE$0 = new QName("", "type");
            private static final QName VALUE$2 = new QName("", "value");
            
            /**
             * Built by XMLBeans for each action node; the attributes live in the store.
             */
            public ActionImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns the type attribute's text, or null when it has not been written yet.
             */
            public String getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns type as an XmlToken node, the schema token type, or null when absent.
             */
            public XmlToken xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Find-or-create on the type attribute, then stores the string; repeated calls
             * overwrite the one attribute.
             */
            public void setType(String type) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets type from another XmlToken node, creating the attribute when missing.
             */
            public void xsetType(XmlToken type) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_attribute_user(TYPE$0);
                    if (target == null) {
                        target = (XmlToken)get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Returns the value attribute's text, or null when absent.
             */
            public String getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns value as a plain XmlString node, unlike type, which is a token.
             */
            public XmlString xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VALUE$2);
                    return target;
                }
            }
            
            /**
             * True when the value attribute exists.
             */
            public boolean isSetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(VALUE$2) != null;
                }
            }
            
            /**
             * Creates the value attribute when missing, then stores the string.
             */
            public void setValue(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
                    }
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets value from another XmlString node, creating the attribute first if needed.
             */
            public void xsetValue(XmlString value) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(VALUE$2);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(VALUE$2);
                    }
                    target.set(value);
                }
            }
            
            /**
             * Removes the value attribute; type stays, since it has no unset here.
             */
            public void unsetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(VALUE$2);
                }
            }
        }
        
        /**
         * An XML actor(@http://www.galbelix.net/v6/ns/).
         *
         * This is a complex type.
         */
        public static class ActorImpl extends XmlComplexContentImpl implements ActivityDocument.Activity.Actor {
        	private static final long serialVersionUID = 1L;
        	
            /**
             * An actor holds one optional user element in the root namespace plus the same three
             * unprefixed attributes as a target, declared again through this class's own
             * constants.
             */
            private static final QName USER$0 = new QName("http://www.galbelix.net/v6/ns/", "user");
            private static final QName SCHEME$2 = new QName("", "scheme");
            private static final QName CODE$4 = new QName("", "code");
            private static final QName NAME$6 = new QName("", "name");
            
            /**
             * Built by XMLBeans for each actor node; it keeps no data of its own.
             */
            public ActorImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Returns the actor's first user child, or null when the actor is described only by
             * its attributes or is empty.
             */
            public UserDocument.User getUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserDocument.User target = null;
                    target = (UserDocument.User)get_store().find_element_user(USER$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Counts user children; true for one or more.
             */
            public boolean isSetUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(USER$0) != 0;
                }
            }
            
            /**
             * Writes the argument into the first user child, creating it when absent.
             */
            public void setUser(UserDocument.User user) {
                generatedSetterHelperImpl(user, USER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends a new user element even when one exists; getUser keeps returning the first.
             */
            public UserDocument.User addNewUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    UserDocument.User target = null;
                    target = (UserDocument.User)get_store().add_element_user(USER$0);
                    return target;
                }
            }
            
            /**
             * Removes the first user child only.
             */
            public void unsetUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(USER$0, 0);
                }
            }
            
            /**
             * Reads the actor's scheme attribute as text, or null when absent.
             */
            public String getScheme() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SCHEME$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns scheme as an XmlString node, or null.
             */
            public XmlString xgetScheme() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SCHEME$2);
                    return target;
                }
            }
            
            /**
             * True when the scheme attribute is present, found by lookup.
             */
            public boolean isSetScheme() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SCHEME$2) != null;
                }
            }
            
            /**
             * Find-or-create on the scheme attribute, then stores the string.
             */
            public void setScheme(String scheme) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SCHEME$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(SCHEME$2);
                    }
                    target.setStringValue(scheme);
                }
            }
            
            /**
             * Sets scheme from another XmlString node, creating the attribute when missing.
             */
            public void xsetScheme(XmlString scheme) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(SCHEME$2);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(SCHEME$2);
                    }
                    target.set(scheme);
                }
            }
            
            /**
             * Removes the scheme attribute from the actor.
             */
            public void unsetScheme() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SCHEME$2);
                }
            }
            
            /**
             * Reads the actor's code attribute as text; as on the target, its typed form is a
             * token.
             */
            public String getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns code as an XmlToken node, or null when absent.
             */
            public XmlToken xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_attribute_user(CODE$4);
                    return target;
                }
            }
            
            /**
             * True when the code attribute exists.
             */
            public boolean isSetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$4) != null;
                }
            }
            
            /**
             * Creates the code attribute when missing and stores the string.
             */
            public void setCode(String code) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$4);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CODE$4);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets code from another XmlToken node, creating the attribute first if needed.
             */
            public void xsetCode(XmlToken code) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_attribute_user(CODE$4);
                    if (target == null) {
                        target = (XmlToken)get_store().add_attribute_user(CODE$4);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Removes the code attribute.
             */
            public void unsetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CODE$4);
                }
            }
            
            /**
             * Reads the actor's name attribute as text, or null when absent.
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns name as an XmlString node, or null.
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$6);
                    return target;
                }
            }
            
            /**
             * True when the name attribute is present.
             */
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME$6) != null;
                }
            }
            
            /**
             * Find-or-create on the name attribute, then stores the string, keeping a single
             * attribute.
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$6);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(NAME$6);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets name from another XmlString node, creating the attribute when missing.
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$6);
                    if (target == null) {
                        target = (XmlString)get_store().add_attribute_user(NAME$6);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Removes the name attribute from the actor; the user element and other attributes are
             * unaffected.
             */
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(NAME$6);
                }
            }
        }
    }
}
