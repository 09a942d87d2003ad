/*
 * Maps an XML feed document onto typed Java objects through the XMLBeans store that each instance
 * is bound to. FeedDocumentImpl wraps the document and reaches its single feed root, and the
 * nested FeedImpl reads and writes that root's children. Four children (updated, page, count,
 * totalResults) hold one value each and use a find-or-add pattern, while every other child name
 * repeats and is reached by index with get, size, set, insert, add and remove. Every store access
 * runs inside synchronized(monitor()) after check_orphaned(), so all objects that share the
 * document's lock see consistent reads and writes. ResultsImpl carries an int value plus type and
 * code attributes, and UpdatedImpl is the date-time or date union behind the updated element.
 */
package net.galbelix.v6.ns.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.FeedDocument;
import net.galbelix.v6.ns.TermType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document whose root element is feed.
 */
public class FeedDocumentImpl extends XmlComplexContentImpl implements FeedDocument
{
    /**
     * Java serialization compares this id when it reads an object back; keeping it at 1 lets data
     * written by this class be read again as long as the value is left alone.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element that getFeed, setFeed and addNewFeed pass to the store. A
     * parsed document whose root uses a different namespace or local name will not match, and
     * getFeed then returns null.
     */
    private static final QName FEED$0 = new QName("http://www.galbelix.net/v6/ns/", "feed");

    /**
     * The XMLBeans type system supplies sType when it creates this document object, and the base
     * class keeps it as this object's schema type.
     */
    public FeedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Takes the first feed child (index 0) from the store under the shared lock. The result is
     * null when the document has no feed yet, as in a newly created empty document, so callers
     * must check for null or first create the root with addNewFeed or setFeed.
     */
    public FeedDocument.Feed getFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedDocument.Feed target = null;
            target = (FeedDocument.Feed)get_store().find_element_user(FEED$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the base helper in singleton mode, which finds the feed at index 0 and creates
     * it if it is absent, then copies the supplied feed's content into it. The argument itself
     * does not join this document, so later edits to it do not show here.
     */
    public void setFeed(FeedDocument.Feed feed)
    {
        generatedSetterHelperImpl(feed, FEED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new feed child through add_element_user and returns the object bound to it, so
     * values set on the result go straight into this document. Unlike setFeed it does not look for
     * an existing feed first.
     */
    public FeedDocument.Feed addNewFeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedDocument.Feed target = null;
            target = (FeedDocument.Feed)get_store().add_element_user(FEED$0);
            return target;
        }
    }

    /**
     * Inner class that represents the unique root element
     */
    public static class FeedImpl extends XmlComplexContentImpl implements net.galbelix.v6.ns.FeedDocument.Feed
    {
        /**
         * Each serializable class carries its own id, so the nested class needs this constant
         * separately from the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Qualified names of the feed's child elements, all in the feed's namespace. Each accessor
         * group below passes exactly one of these to the store, so a child's name has to match
         * here for its getters to find anything.
         */
        private static final QName UPDATED$0 = new QName("http://www.galbelix.net/v6/ns/", "updated");
        private static final QName PAGE$2 = new QName("http://www.galbelix.net/v6/ns/", "page");
        private static final QName COUNT$4 = new QName("http://www.galbelix.net/v6/ns/", "count");
        /**
         * The results name is used by index-based accessors, so several results children can sit
         * under one feed and are numbered from 0 in document order.
         */
        private static final QName RESULTS$6 = new QName("http://www.galbelix.net/v6/ns/", "results");
        /**
         * totalResults is listed between two repeating names but is accessed like page and count,
         * with a single value found at index 0.
         */
        private static final QName TOTALRESULTS$8 = new QName("http://www.galbelix.net/v6/ns/", "totalResults");
        private static final QName MOVIE$10 = new QName("http://www.galbelix.net/v6/ns/", "movie");
        private static final QName TVSERIES$12 = new QName("http://www.galbelix.net/v6/ns/", "tvseries");
        private static final QName SEASON$14 = new QName("http://www.galbelix.net/v6/ns/", "season");
        private static final QName EPISODE$16 = new QName("http://www.galbelix.net/v6/ns/", "episode");
        private static final QName PERSON$18 = new QName("http://www.galbelix.net/v6/ns/", "person");
        private static final QName NEWS$20 = new QName("http://www.galbelix.net/v6/ns/", "news");
        private static final QName FEATURE$22 = new QName("http://www.galbelix.net/v6/ns/", "feature");
        private static final QName TRIVIA$24 = new QName("http://www.galbelix.net/v6/ns/", "trivia");
        private static final QName CHARACTER$26 = new QName("http://www.galbelix.net/v6/ns/", "character");
        private static final QName LOCATION$28 = new QName("http://www.galbelix.net/v6/ns/", "location");
        private static final QName MEDIA$30 = new QName("http://www.galbelix.net/v6/ns/", "media");
        private static final QName THEATER$32 = new QName("http://www.galbelix.net/v6/ns/", "theater");
        private static final QName THEATERSHOWTIMES$34 = new QName("http://www.galbelix.net/v6/ns/", "theaterShowtimes");
        private static final QName THEATERMOVIE$36 = new QName("http://www.galbelix.net/v6/ns/", "theaterMovie");
        private static final QName CHANNEL$38 = new QName("http://www.galbelix.net/v6/ns/", "channel");
        private static final QName BROADCAST$40 = new QName("http://www.galbelix.net/v6/ns/", "broadcast");
        private static final QName ACTIVITY$42 = new QName("http://www.galbelix.net/v6/ns/", "activity");
        private static final QName USER$44 = new QName("http://www.galbelix.net/v6/ns/", "user");
        private static final QName REVIEW$46 = new QName("http://www.galbelix.net/v6/ns/", "review");
        /**
         * The term children are the only repeating kind here whose items are typed as TermType
         * rather than as the nested type of a Document interface.
         */
        private static final QName TERM$48 = new QName("http://www.galbelix.net/v6/ns/", "term");
        private static final QName FESTIVAL$50 = new QName("http://www.galbelix.net/v6/ns/", "festival");
        private static final QName FESTIVALEDITION$52 = new QName("http://www.galbelix.net/v6/ns/", "festivalEdition");
        private static final QName FESTIVALAWARD$54 = new QName("http://www.galbelix.net/v6/ns/", "festivalAward");
        private static final QName FESTIVALCOMPETITOR$56 = new QName("http://www.galbelix.net/v6/ns/", "festivalCompetitor");
        private static final QName FESTIVALSECTION$58 = new QName("http://www.galbelix.net/v6/ns/", "festivalSection");

        /**
         * Receives the schema type of the feed element from the type system; the base class stores
         * it and uses it to build typed children.
         */
        public FeedImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Finds the first updated child and converts its text to a Calendar through the union
         * value. It returns null when the element is absent, so a fresh feed yields null until
         * setUpdated or xsetUpdated runs.
         */
        public Calendar getUpdated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATED$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the element's own typed object rather than a converted Calendar, which is useful
         * for copying the value or checking it against the schema. It returns null when the
         * element is absent and never creates one.
         */
        public Feed.Updated xgetUpdated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feed.Updated target = null;
                target = (net.galbelix.v6.ns.FeedDocument.Feed.Updated)get_store().find_element_user(UPDATED$0, 0);
                return target;
            }
        }

        /**
         * Counts updated children instead of reading one, so it tells presence from absence
         * without converting any text; a result of true means at least one exists.
         */
        public boolean isSetUpdated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UPDATED$0) != 0;
            }
        }

        /**
         * The lookup and the optional add happen under one lock so two threads sharing the monitor
         * cannot both see no element and each append one. Calling it twice rewrites the same
         * element rather than adding a second.
         */
        public void setUpdated(Calendar updated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UPDATED$0, 0);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(UPDATED$0);
                }
                target.setCalendarValue(updated);
            }
        }

        /**
         * Follows the same find-or-add order as setUpdated, then copies the supplied typed value
         * into the element with set, so the argument itself is not attached to this feed.
         */
        public void xsetUpdated(Feed.Updated updated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feed.Updated target = null;
                target = (net.galbelix.v6.ns.FeedDocument.Feed.Updated)get_store().find_element_user(UPDATED$0, 0);
                if (target == null)
                {
                  target = (net.galbelix.v6.ns.FeedDocument.Feed.Updated)get_store().add_element_user(UPDATED$0);
                }
                target.set(updated);
            }
        }

        /**
         * Removes the first updated child. When it was the only one, isSetUpdated then returns
         * false and getUpdated returns null.
         */
        public void unsetUpdated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UPDATED$0, 0);
            }
        }

        /**
         * Reads the first page child as an int. Absence and a stored 0 both give 0, so callers
         * that must tell them apart use isSetPage first; for example, a page element holding 3
         * returns 3, and a feed without one returns 0.
         */
        public int getPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGE$2, 0);
                if (target == null)
                {
                  // This 0 is a default for a missing element, not a value read from the document.
                  return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Unlike getPage, this returns null rather than 0 when the element is absent, which gives
         * a second way to detect that there is no page.
         */
        public XmlInt xgetPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGE$2, 0);
                return target;
            }
        }

        /**
         * True when at least one page child exists, even if it holds 0, which is the case getPage
         * cannot tell apart from absence.
         */
        public boolean isSetPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAGE$2) != 0;
            }
        }

        /**
         * Finds or adds the element and then writes the int, all under the lock. For example,
         * setPage(2) followed by setPage(5) leaves a single page element holding 5.
         */
        public void setPage(int page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PAGE$2, 0);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(PAGE$2);
                }
                target.setIntValue(page);
            }
        }

        /**
         * Copies the supplied XmlInt into the existing page element, creating that element first
         * if needed; the argument object stays outside this document.
         */
        public void xsetPage(XmlInt page)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PAGE$2, 0);
                if (target == null)
                {
                  target = (XmlInt)get_store().add_element_user(PAGE$2);
                }
                target.set(page);
            }
        }

        /**
         * Removes the first page child; afterwards getPage falls back to 0 and xgetPage to null,
         * just as before any value was set.
         */
        public void unsetPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAGE$2, 0);
            }
        }

        /**
         * Same pattern as getPage for count: the first count child as an int, or 0 when there is
         * none, so a missing count and a count of 0 look alike here.
         */
        public int getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNT$4, 0);
                if (target == null)
                {
                  return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the typed count element or null, never creating it, so calling it does not
         * change the document.
         */
        public XmlInt xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(COUNT$4, 0);
                return target;
            }
        }

        /**
         * Lets callers tell a stored 0 from a missing count, since getCount returns 0 in both
         * cases.
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNT$4) != 0;
            }
        }

        /**
         * Writing under the lock after find-or-add keeps exactly one count element when called
         * repeatedly; setCount(10) then setCount(20) leaves one element holding 20.
         */
        public void setCount(int count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNT$4, 0);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(COUNT$4);
                }
                target.setIntValue(count);
            }
        }

        /**
         * Copies the content of the supplied XmlInt into the single count element, adding that
         * element if it is missing.
         */
        public void xsetCount(XmlInt count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(COUNT$4, 0);
                if (target == null)
                {
                  target = (XmlInt)get_store().add_element_user(COUNT$4);
                }
                target.set(count);
            }
        }

        /**
         * Removes the first count child, after which getCount reports 0 and isSetCount false if
         * there was only one.
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNT$4, 0);
            }
        }

        /**
         * Collects every results child in document order into a list and copies it into a new
         * array of the same size. With no results the array has length 0 rather than being null;
         * the array is a fresh copy, but its items stay bound to the document, so setters called
         * on them change this feed.
         */
        public Feed.Results[] getResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Feed.Results> targetList = new java.util.ArrayList<Feed.Results>();
                get_store().find_all_element_users(RESULTS$6, targetList);
                Feed.Results[] result = new Feed.Results[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th results child counted from 0. With two results, i = 1 gives the second
         * one, and i = 2 makes the store return null, which is turned into
         * IndexOutOfBoundsException.
         */
        public Feed.Results getResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feed.Results target = null;
                target = (net.galbelix.v6.ns.FeedDocument.Feed.Results)get_store().find_element_user(RESULTS$6, i);
                if (target == null)
                {
                  // Converting null to an exception lets callers rely on a non-null return
                  // whenever the call succeeds.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of results children; valid indexes for the indexed getter and setter run from 0
         * to this value minus 1.
         */
        public int sizeOfResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTS$6);
            }
        }

        /**
         * Hands the whole array to the base helper, which makes the results children match it in
         * count and content. For example, three existing results and a two-item array leave two
         * results, and sizeOfResultsArray then returns 2.
         */
        public void setResultsArray(Feed.Results[] resultsArray)
        {
            check_orphaned();
            arraySetterHelper(resultsArray, RESULTS$6);
        }

        /**
         * Copies the new content into the existing i-th results element instead of replacing the
         * node, so references already held to that element stay valid. It never adds an element:
         * an index equal to the current size throws.
         */
        public void setResultsArray(int i, Feed.Results results)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feed.Results target = null;
                target = (net.galbelix.v6.ns.FeedDocument.Feed.Results)get_store().find_element_user(RESULTS$6, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(results);
            }
        }

        /**
         * Creates an empty results element so that it becomes index i. With three results,
         * insertNewResults(1) puts the new one at 1 and moves the former 1 and 2 to 2 and 3.
         */
        public Feed.Results insertNewResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feed.Results target = null;
                target = (net.galbelix.v6.ns.FeedDocument.Feed.Results)get_store().insert_element_user(RESULTS$6, i);
                return target;
            }
        }

        /**
         * Appends a results element after the existing ones, so its index equals the size before
         * the call; with four results the new one is at index 4.
         */
        public Feed.Results addNewResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feed.Results target = null;
                target = (net.galbelix.v6.ns.FeedDocument.Feed.Results)get_store().add_element_user(RESULTS$6);
                return target;
            }
        }

        /**
         * Removes the i-th results child; later ones move down by one, so after removing index 0
         * from three, the former index 2 is now index 1.
         */
        public void removeResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RESULTS$6, i);
            }
        }

        public int getTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALRESULTS$8, 0);
                if (target == null)
                {
                  return 0;
                }
                return target.getIntValue();
            }
        }

        public XmlInt xgetTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALRESULTS$8, 0);
                return target;
            }
        }

        public boolean isSetTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALRESULTS$8) != 0;
            }
        }

        public void setTotalResults(int totalResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALRESULTS$8, 0);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_element_user(TOTALRESULTS$8);
                }
                target.setIntValue(totalResults);
            }
        }

        public void xsetTotalResults(XmlInt totalResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALRESULTS$8, 0);
                if (target == null)
                {
                  target = (XmlInt)get_store().add_element_user(TOTALRESULTS$8);
                }
                target.set(totalResults);
            }
        }

        public void unsetTotalResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOTALRESULTS$8, 0);
            }
        }

        /**
         * Returns a new array holding every movie child in document order, or an empty array when
         * there are none; the items are bound to the document.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie[] getMovieArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.MovieDocument.Movie> targetList = new java.util.ArrayList<net.galbelix.v6.ns.MovieDocument.Movie>();
                get_store().find_all_element_users(MOVIE$10, targetList);
                net.galbelix.v6.ns.MovieDocument.Movie[] result = new net.galbelix.v6.ns.MovieDocument.Movie[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the movie at position i. An index with no movie, such as 3 when there are three,
         * gives null from the store and so throws IndexOutOfBoundsException.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie getMovieArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().find_element_user(MOVIE$10, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts movie children directly in the store without building the array that
         * getMovieArray creates.
         */
        public int sizeOfMovieArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MOVIE$10);
            }
        }

        /**
         * Replaces all movie children so they match the given array; afterwards sizeOfMovieArray
         * equals the array's length.
         */
        public void setMovieArray(net.galbelix.v6.ns.MovieDocument.Movie[] movieArray)
        {
            check_orphaned();
            arraySetterHelper(movieArray, MOVIE$10);
        }

        /**
         * Overwrites the content of the movie at index i by copying from the argument; the count
         * of movies does not change.
         */
        public void setMovieArray(int i, net.galbelix.v6.ns.MovieDocument.Movie movie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().find_element_user(MOVIE$10, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(movie);
            }
        }

        /**
         * Inserts a new movie so it becomes index i; insertNewMovie(0) on two movies puts it first
         * and shifts the others to 1 and 2.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie insertNewMovie(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().insert_element_user(MOVIE$10, i);
                return target;
            }
        }

        /**
         * Appends a movie after the existing ones and returns it bound to this feed, so filling in
         * its fields writes into the document.
         */
        public net.galbelix.v6.ns.MovieDocument.Movie addNewMovie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MovieDocument.Movie target = null;
                target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().add_element_user(MOVIE$10);
                return target;
            }
        }

        /**
         * Deletes the movie at index i; every later movie's index drops by one, so indexes taken
         * before the call may point to a different movie afterwards.
         */
        public void removeMovie(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MOVIE$10, i);
            }
        }

        /**
         * Gathers all tvseries children in document order into a new array; an empty feed gives a
         * zero-length array.
         */
        public net.galbelix.v6.ns.TvseriesDocument.Tvseries[] getTvseriesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.TvseriesDocument.Tvseries> targetList = new java.util.ArrayList<net.galbelix.v6.ns.TvseriesDocument.Tvseries>();
                get_store().find_all_element_users(TVSERIES$12, targetList);
                net.galbelix.v6.ns.TvseriesDocument.Tvseries[] result = new net.galbelix.v6.ns.TvseriesDocument.Tvseries[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index-based read of one tvseries; a missing index throws IndexOutOfBoundsException
         * instead of returning null.
         */
        public net.galbelix.v6.ns.TvseriesDocument.Tvseries getTvseriesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$12, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current number of tvseries children, which is the upper bound (exclusive) for indexed
         * access.
         */
        public int sizeOfTvseriesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TVSERIES$12);
            }
        }

        /**
         * Rewrites the full set of tvseries children from the array, adding or removing elements
         * so the counts agree.
         */
        public void setTvseriesArray(net.galbelix.v6.ns.TvseriesDocument.Tvseries[] tvseriesArray)
        {
            check_orphaned();
            arraySetterHelper(tvseriesArray, TVSERIES$12);
        }

        /**
         * Copies the argument into the tvseries already at index i; with one tvseries, only index
         * 0 is accepted.
         */
        public void setTvseriesArray(int i, net.galbelix.v6.ns.TvseriesDocument.Tvseries tvseries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$12, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(tvseries);
            }
        }

        /**
         * Places a new tvseries at index i and moves the ones at i and after up by one.
         */
        public net.galbelix.v6.ns.TvseriesDocument.Tvseries insertNewTvseries(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().insert_element_user(TVSERIES$12, i);
                return target;
            }
        }

        /**
         * Adds a tvseries after the last one; with none yet, the new one is at index 0.
         */
        public net.galbelix.v6.ns.TvseriesDocument.Tvseries addNewTvseries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
                target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().add_element_user(TVSERIES$12);
                return target;
            }
        }

        /**
         * Removes the tvseries at index i, and the later ones close the gap.
         */
        public void removeTvseries(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TVSERIES$12, i);
            }
        }

        /**
         * Builds a fresh array of every season child in document order; changing the array's slots
         * does not touch the document, while calling setters on its items does.
         */
        public net.galbelix.v6.ns.SeasonDocument.Season[] getSeasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.SeasonDocument.Season> targetList = new java.util.ArrayList<net.galbelix.v6.ns.SeasonDocument.Season>();
                get_store().find_all_element_users(SEASON$14, targetList);
                net.galbelix.v6.ns.SeasonDocument.Season[] result = new net.galbelix.v6.ns.SeasonDocument.Season[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns season i, counted from 0, or throws IndexOutOfBoundsException when the store has
         * no season at that index.
         */
        public net.galbelix.v6.ns.SeasonDocument.Season getSeasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().find_element_user(SEASON$14, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts season children; 0 means getSeasonArray(0) would throw.
         */
        public int sizeOfSeasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEASON$14);
            }
        }

        /**
         * Makes the season children match the array; passing a one-item array where five seasons
         * exist leaves one season with the copied content.
         */
        public void setSeasonArray(net.galbelix.v6.ns.SeasonDocument.Season[] seasonArray)
        {
            check_orphaned();
            arraySetterHelper(seasonArray, SEASON$14);
        }

        /**
         * Replaces the content of season i by copying from the argument, keeping the element
         * itself and its position.
         */
        public void setSeasonArray(int i, net.galbelix.v6.ns.SeasonDocument.Season season)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().find_element_user(SEASON$14, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(season);
            }
        }

        /**
         * Inserts a new season at index i; with three seasons, insertNewSeason(2) places it before
         * the former last one, which moves to index 3.
         */
        public net.galbelix.v6.ns.SeasonDocument.Season insertNewSeason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().insert_element_user(SEASON$14, i);
                return target;
            }
        }

        /**
         * Appends a season, whose index is the previous size.
         */
        public net.galbelix.v6.ns.SeasonDocument.Season addNewSeason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.SeasonDocument.Season target = null;
                target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().add_element_user(SEASON$14);
                return target;
            }
        }

        /**
         * Drops season i; indexes above it fall by one.
         */
        public void removeSeason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEASON$14, i);
            }
        }

        /**
         * Returns all episode children in document order as a new array, which is empty rather
         * than null when there are none.
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode[] getEpisodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.EpisodeDocument.Episode> targetList = new java.util.ArrayList<net.galbelix.v6.ns.EpisodeDocument.Episode>();
                get_store().find_all_element_users(EPISODE$16, targetList);
                net.galbelix.v6.ns.EpisodeDocument.Episode[] result = new net.galbelix.v6.ns.EpisodeDocument.Episode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns episode i or throws IndexOutOfBoundsException; with five episodes the valid
         * range is 0 to 4.
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode getEpisodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().find_element_user(EPISODE$16, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of episode children in the store.
         */
        public int sizeOfEpisodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EPISODE$16);
            }
        }

        /**
         * Makes the whole run of episodes match the given array in count and content.
         */
        public void setEpisodeArray(net.galbelix.v6.ns.EpisodeDocument.Episode[] episodeArray)
        {
            check_orphaned();
            arraySetterHelper(episodeArray, EPISODE$16);
        }

        /**
         * Copies new content into the existing episode at index i; it cannot be used to grow the
         * list.
         */
        public void setEpisodeArray(int i, net.galbelix.v6.ns.EpisodeDocument.Episode episode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().find_element_user(EPISODE$16, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(episode);
            }
        }

        /**
         * Creates an episode at index i, shifting the existing ones at i and above up by one.
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode insertNewEpisode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().insert_element_user(EPISODE$16, i);
                return target;
            }
        }

        /**
         * Appends an episode after the existing ones and returns it ready to be filled in.
         */
        public net.galbelix.v6.ns.EpisodeDocument.Episode addNewEpisode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
                target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().add_element_user(EPISODE$16);
                return target;
            }
        }

        /**
         * Removes episode i; after removing index 1 of three, the former index 2 becomes 1.
         */
        public void removeEpisode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EPISODE$16, i);
            }
        }

        /**
         * Collects each person child in document order into a new array.
         */
        public net.galbelix.v6.ns.PersonDocument.Person[] getPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.PersonDocument.Person> targetList = new java.util.ArrayList<net.galbelix.v6.ns.PersonDocument.Person>();
                get_store().find_all_element_users(PERSON$18, targetList);
                net.galbelix.v6.ns.PersonDocument.Person[] result = new net.galbelix.v6.ns.PersonDocument.Person[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns person i; an out-of-range index leads the store to return null and this method
         * to throw.
         */
        public net.galbelix.v6.ns.PersonDocument.Person getPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().find_element_user(PERSON$18, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts person children without building an array.
         */
        public int sizeOfPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSON$18);
            }
        }

        /**
         * Replaces every person child so the list matches the array.
         */
        public void setPersonArray(net.galbelix.v6.ns.PersonDocument.Person[] personArray)
        {
            check_orphaned();
            arraySetterHelper(personArray, PERSON$18);
        }

        /**
         * Copies into the person at index i; the total number of persons stays the same.
         */
        public void setPersonArray(int i, net.galbelix.v6.ns.PersonDocument.Person person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().find_element_user(PERSON$18, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(person);
            }
        }

        /**
         * Inserts a new person so it has index i; the person previously there moves to i + 1.
         */
        public net.galbelix.v6.ns.PersonDocument.Person insertNewPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().insert_element_user(PERSON$18, i);
                return target;
            }
        }

        /**
         * Adds a person at the end of the existing persons.
         */
        public net.galbelix.v6.ns.PersonDocument.Person addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.PersonDocument.Person target = null;
                target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().add_element_user(PERSON$18);
                return target;
            }
        }

        /**
         * Deletes person i, and persons after it shift down by one.
         */
        public void removePerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSON$18, i);
            }
        }

        /**
         * Returns a new array of every news child in document order, empty when none exist.
         */
        public net.galbelix.v6.ns.NewsDocument.News[] getNewsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.NewsDocument.News> targetList = new java.util.ArrayList<net.galbelix.v6.ns.NewsDocument.News>();
                get_store().find_all_element_users(NEWS$20, targetList);
                net.galbelix.v6.ns.NewsDocument.News[] result = new net.galbelix.v6.ns.NewsDocument.News[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns news item i or throws IndexOutOfBoundsException when no item exists at that
         * index.
         */
        public net.galbelix.v6.ns.NewsDocument.News getNewsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.NewsDocument.News target = null;
                target = (net.galbelix.v6.ns.NewsDocument.News)get_store().find_element_user(NEWS$20, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of news children; indexes 0 to this value minus 1 are valid.
         */
        public int sizeOfNewsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEWS$20);
            }
        }

        /**
         * Makes the news children equal the array in count and content.
         */
        public void setNewsArray(net.galbelix.v6.ns.NewsDocument.News[] newsArray)
        {
            check_orphaned();
            arraySetterHelper(newsArray, NEWS$20);
        }

        /**
         * Overwrites news item i with a copy of the argument, keeping the element's position.
         */
        public void setNewsArray(int i, net.galbelix.v6.ns.NewsDocument.News news)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.NewsDocument.News target = null;
                target = (net.galbelix.v6.ns.NewsDocument.News)get_store().find_element_user(NEWS$20, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(news);
            }
        }

        /**
         * Inserts a news element at index i, pushing the later ones up.
         */
        public net.galbelix.v6.ns.NewsDocument.News insertNewNews(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.NewsDocument.News target = null;
                target = (net.galbelix.v6.ns.NewsDocument.News)get_store().insert_element_user(NEWS$20, i);
                return target;
            }
        }

        /**
         * Appends a news element; with two news already, it lands at index 2.
         */
        public net.galbelix.v6.ns.NewsDocument.News addNewNews()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.NewsDocument.News target = null;
                target = (net.galbelix.v6.ns.NewsDocument.News)get_store().add_element_user(NEWS$20);
                return target;
            }
        }

        /**
         * Removes news item i, closing the gap.
         */
        public void removeNews(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEWS$20, i);
            }
        }

        /**
         * Builds a new array of all feature children in document order.
         */
        public net.galbelix.v6.ns.FeatureDocument.Feature[] getFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.FeatureDocument.Feature> targetList = new java.util.ArrayList<net.galbelix.v6.ns.FeatureDocument.Feature>();
                get_store().find_all_element_users(FEATURE$22, targetList);
                net.galbelix.v6.ns.FeatureDocument.Feature[] result = new net.galbelix.v6.ns.FeatureDocument.Feature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns feature i; if the store finds no feature there, IndexOutOfBoundsException is
         * thrown.
         */
        public net.galbelix.v6.ns.FeatureDocument.Feature getFeatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().find_element_user(FEATURE$22, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts feature children in the store.
         */
        public int sizeOfFeatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEATURE$22);
            }
        }

        /**
         * Rewrites the feature children to match the array exactly.
         */
        public void setFeatureArray(net.galbelix.v6.ns.FeatureDocument.Feature[] featureArray)
        {
            check_orphaned();
            arraySetterHelper(featureArray, FEATURE$22);
        }

        /**
         * Copies the argument into feature i without adding or removing elements.
         */
        public void setFeatureArray(int i, net.galbelix.v6.ns.FeatureDocument.Feature feature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().find_element_user(FEATURE$22, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(feature);
            }
        }

        /**
         * Creates a feature at index i; with none present, insertNewFeature(0) gives the first
         * one.
         */
        public net.galbelix.v6.ns.FeatureDocument.Feature insertNewFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().insert_element_user(FEATURE$22, i);
                return target;
            }
        }

        /**
         * Appends a feature after the existing ones.
         */
        public net.galbelix.v6.ns.FeatureDocument.Feature addNewFeature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FeatureDocument.Feature target = null;
                target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().add_element_user(FEATURE$22);
                return target;
            }
        }

        /**
         * Removes feature i; indexes above it drop by one.
         */
        public void removeFeature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEATURE$22, i);
            }
        }

        /**
         * Returns each trivia child in document order in a fresh array.
         */
        public net.galbelix.v6.ns.TriviaDocument.Trivia[] getTriviaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.TriviaDocument.Trivia> targetList = new java.util.ArrayList<net.galbelix.v6.ns.TriviaDocument.Trivia>();
                get_store().find_all_element_users(TRIVIA$24, targetList);
                net.galbelix.v6.ns.TriviaDocument.Trivia[] result = new net.galbelix.v6.ns.TriviaDocument.Trivia[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns trivia i, or throws IndexOutOfBoundsException when the index has no element.
         */
        public net.galbelix.v6.ns.TriviaDocument.Trivia getTriviaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$24, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of trivia children.
         */
        public int sizeOfTriviaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRIVIA$24);
            }
        }

        /**
         * Replaces the set of trivia children so it matches the array.
         */
        public void setTriviaArray(net.galbelix.v6.ns.TriviaDocument.Trivia[] triviaArray)
        {
            check_orphaned();
            arraySetterHelper(triviaArray, TRIVIA$24);
        }

        /**
         * Copies new content into trivia i; only existing indexes are accepted.
         */
        public void setTriviaArray(int i, net.galbelix.v6.ns.TriviaDocument.Trivia trivia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$24, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(trivia);
            }
        }

        /**
         * Inserts a trivia element at index i and shifts the later ones.
         */
        public net.galbelix.v6.ns.TriviaDocument.Trivia insertNewTrivia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().insert_element_user(TRIVIA$24, i);
                return target;
            }
        }

        /**
         * Appends a trivia element at the end of the trivia run.
         */
        public net.galbelix.v6.ns.TriviaDocument.Trivia addNewTrivia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
                target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().add_element_user(TRIVIA$24);
                return target;
            }
        }

        /**
         * Deletes trivia i, and later ones move down by one.
         */
        public void removeTrivia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRIVIA$24, i);
            }
        }

        /**
         * Collects every character child in document order into a new array.
         */
        public net.galbelix.v6.ns.CharacterDocument.Character[] getCharacterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.CharacterDocument.Character> targetList = new java.util.ArrayList<net.galbelix.v6.ns.CharacterDocument.Character>();
                get_store().find_all_element_users(CHARACTER$26, targetList);
                net.galbelix.v6.ns.CharacterDocument.Character[] result = new net.galbelix.v6.ns.CharacterDocument.Character[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns character i; a missing index throws instead of returning null.
         */
        public net.galbelix.v6.ns.CharacterDocument.Character getCharacterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.CharacterDocument.Character target = null;
                target = (net.galbelix.v6.ns.CharacterDocument.Character)get_store().find_element_user(CHARACTER$26, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts character children.
         */
        public int sizeOfCharacterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHARACTER$26);
            }
        }

        /**
         * Makes the character children match the array in number and content.
         */
        public void setCharacterArray(net.galbelix.v6.ns.CharacterDocument.Character[] characterArray)
        {
            check_orphaned();
            arraySetterHelper(characterArray, CHARACTER$26);
        }

        /**
         * Overwrites character i with a copy of the argument.
         */
        public void setCharacterArray(int i, net.galbelix.v6.ns.CharacterDocument.Character character)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.CharacterDocument.Character target = null;
                target = (net.galbelix.v6.ns.CharacterDocument.Character)get_store().find_element_user(CHARACTER$26, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(character);
            }
        }

        /**
         * Inserts a character at index i; with two characters, insertNewCharacter(1) puts it
         * between them.
         */
        public net.galbelix.v6.ns.CharacterDocument.Character insertNewCharacter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.CharacterDocument.Character target = null;
                target = (net.galbelix.v6.ns.CharacterDocument.Character)get_store().insert_element_user(CHARACTER$26, i);
                return target;
            }
        }

        /**
         * Appends a character after the existing ones.
         */
        public net.galbelix.v6.ns.CharacterDocument.Character addNewCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.CharacterDocument.Character target = null;
                target = (net.galbelix.v6.ns.CharacterDocument.Character)get_store().add_element_user(CHARACTER$26);
                return target;
            }
        }

        /**
         * Removes character i; the next one takes its index.
         */
        public void removeCharacter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHARACTER$26, i);
            }
        }

        /**
         * Returns all location children in document order in a new array.
         */
        public net.galbelix.v6.ns.LocationDocument.Location[] getLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.LocationDocument.Location> targetList = new java.util.ArrayList<net.galbelix.v6.ns.LocationDocument.Location>();
                get_store().find_all_element_users(LOCATION$28, targetList);
                net.galbelix.v6.ns.LocationDocument.Location[] result = new net.galbelix.v6.ns.LocationDocument.Location[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns location i or throws IndexOutOfBoundsException.
         */
        public net.galbelix.v6.ns.LocationDocument.Location getLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.LocationDocument.Location target = null;
                target = (net.galbelix.v6.ns.LocationDocument.Location)get_store().find_element_user(LOCATION$28, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of location children in the store.
         */
        public int sizeOfLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATION$28);
            }
        }

        /**
         * Rewrites the location children from the array.
         */
        public void setLocationArray(net.galbelix.v6.ns.LocationDocument.Location[] locationArray)
        {
            check_orphaned();
            arraySetterHelper(locationArray, LOCATION$28);
        }

        /**
         * Copies into location i; the element stays in place, so references held to it remain
         * valid.
         */
        public void setLocationArray(int i, net.galbelix.v6.ns.LocationDocument.Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.LocationDocument.Location target = null;
                target = (net.galbelix.v6.ns.LocationDocument.Location)get_store().find_element_user(LOCATION$28, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(location);
            }
        }

        /**
         * Creates a location at index i, moving the existing ones at i and later up by one.
         */
        public net.galbelix.v6.ns.LocationDocument.Location insertNewLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.LocationDocument.Location target = null;
                target = (net.galbelix.v6.ns.LocationDocument.Location)get_store().insert_element_user(LOCATION$28, i);
                return target;
            }
        }

        /**
         * Appends a location at the end of the location run.
         */
        public net.galbelix.v6.ns.LocationDocument.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.LocationDocument.Location target = null;
                target = (net.galbelix.v6.ns.LocationDocument.Location)get_store().add_element_user(LOCATION$28);
                return target;
            }
        }

        /**
         * Removes location i and shifts the later ones down.
         */
        public void removeLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCATION$28, i);
            }
        }

        /**
         * Builds a fresh array of every media child in document order; with no media it has length
         * 0.
         */
        public net.galbelix.v6.ns.MediaDocument.Media[] getMediaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.MediaDocument.Media> targetList = new java.util.ArrayList<net.galbelix.v6.ns.MediaDocument.Media>();
                get_store().find_all_element_users(MEDIA$30, targetList);
                net.galbelix.v6.ns.MediaDocument.Media[] result = new net.galbelix.v6.ns.MediaDocument.Media[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns media item i, or throws IndexOutOfBoundsException for an index with no element.
         */
        public net.galbelix.v6.ns.MediaDocument.Media getMediaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaDocument.Media target = null;
                target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().find_element_user(MEDIA$30, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts media children.
         */
        public int sizeOfMediaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEDIA$30);
            }
        }

        /**
         * Makes the media children equal the array in count and content.
         */
        public void setMediaArray(net.galbelix.v6.ns.MediaDocument.Media[] mediaArray)
        {
            check_orphaned();
            arraySetterHelper(mediaArray, MEDIA$30);
        }

        /**
         * Copies the argument into media item i without changing the count.
         */
        public void setMediaArray(int i, net.galbelix.v6.ns.MediaDocument.Media media)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaDocument.Media target = null;
                target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().find_element_user(MEDIA$30, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(media);
            }
        }

        /**
         * Inserts a media element at index i; with four items, insertNewMedia(4) is asked for the
         * position just after the last.
         */
        public net.galbelix.v6.ns.MediaDocument.Media insertNewMedia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaDocument.Media target = null;
                target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().insert_element_user(MEDIA$30, i);
                return target;
            }
        }

        /**
         * Appends a media element after the existing ones.
         */
        public net.galbelix.v6.ns.MediaDocument.Media addNewMedia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.MediaDocument.Media target = null;
                target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().add_element_user(MEDIA$30);
                return target;
            }
        }

        /**
         * Removes media item i; later items shift down.
         */
        public void removeMedia(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEDIA$30, i);
            }
        }

        /**
         * Returns every theater child in document order in a new array.
         */
        public net.galbelix.v6.ns.TheaterDocument.Theater[] getTheaterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.TheaterDocument.Theater> targetList = new java.util.ArrayList<net.galbelix.v6.ns.TheaterDocument.Theater>();
                get_store().find_all_element_users(THEATER$32, targetList);
                net.galbelix.v6.ns.TheaterDocument.Theater[] result = new net.galbelix.v6.ns.TheaterDocument.Theater[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns theater i, or throws when the store has no theater at that index.
         */
        public net.galbelix.v6.ns.TheaterDocument.Theater getTheaterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TheaterDocument.Theater target = null;
                target = (net.galbelix.v6.ns.TheaterDocument.Theater)get_store().find_element_user(THEATER$32, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of theater children.
         */
        public int sizeOfTheaterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(THEATER$32);
            }
        }

        /**
         * Replaces the theater children so they match the array.
         */
        public void setTheaterArray(net.galbelix.v6.ns.TheaterDocument.Theater[] theaterArray)
        {
            check_orphaned();
            arraySetterHelper(theaterArray, THEATER$32);
        }

        /**
         * Copies the argument into theater i; the element and its position are kept.
         */
        public void setTheaterArray(int i, net.galbelix.v6.ns.TheaterDocument.Theater theater)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TheaterDocument.Theater target = null;
                target = (net.galbelix.v6.ns.TheaterDocument.Theater)get_store().find_element_user(THEATER$32, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(theater);
            }
        }

        /**
         * Inserts a theater at index i and shifts the others up.
         */
        public net.galbelix.v6.ns.TheaterDocument.Theater insertNewTheater(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TheaterDocument.Theater target = null;
                target = (net.galbelix.v6.ns.TheaterDocument.Theater)get_store().insert_element_user(THEATER$32, i);
                return target;
            }
        }

        /**
         * Appends a theater to the end of the theater run.
         */
        public net.galbelix.v6.ns.TheaterDocument.Theater addNewTheater()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TheaterDocument.Theater target = null;
                target = (net.galbelix.v6.ns.TheaterDocument.Theater)get_store().add_element_user(THEATER$32);
                return target;
            }
        }

        /**
         * Removes theater i, after which the later theaters each have an index one lower.
         */
        public void removeTheater(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(THEATER$32, i);
            }
        }

        /**
         * Collects all theaterShowtimes children in document order into a new array.
         */
        public net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes[] getTheaterShowtimesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes> targetList = new java.util.ArrayList<net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes>();
                get_store().find_all_element_users(THEATERSHOWTIMES$34, targetList);
                net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes[] result = new net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns theaterShowtimes i or throws IndexOutOfBoundsException when none is at that
         * index.
         */
        public net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes getTheaterShowtimesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes target = null;
                target = (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes)get_store().find_element_user(THEATERSHOWTIMES$34, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts theaterShowtimes children.
         */
        public int sizeOfTheaterShowtimesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(THEATERSHOWTIMES$34);
            }
        }

        /**
         * Makes the theaterShowtimes children match the array in count and content.
         */
        public void setTheaterShowtimesArray(net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes[] theaterShowtimesArray)
        {
            check_orphaned();
            arraySetterHelper(theaterShowtimesArray, THEATERSHOWTIMES$34);
        }

        /**
         * Copies into the existing theaterShowtimes at index i.
         */
        public void setTheaterShowtimesArray(int i, net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes theaterShowtimes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes target = null;
                target = (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes)get_store().find_element_user(THEATERSHOWTIMES$34, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(theaterShowtimes);
            }
        }

        /**
         * Inserts a theaterShowtimes element at index i, pushing later ones up by one.
         */
        public net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes insertNewTheaterShowtimes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes target = null;
                target = (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes)get_store().insert_element_user(THEATERSHOWTIMES$34, i);
                return target;
            }
        }

        /**
         * Appends a theaterShowtimes element after the existing ones.
         */
        public net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes addNewTheaterShowtimes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes target = null;
                target = (net.galbelix.v6.ns.TheaterShowtimesDocument.TheaterShowtimes)get_store().add_element_user(THEATERSHOWTIMES$34);
                return target;
            }
        }

        /**
         * Removes theaterShowtimes i and closes the gap.
         */
        public void removeTheaterShowtimes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(THEATERSHOWTIMES$34, i);
            }
        }

        /**
         * Returns all theaterMovie children in document order as a new array; these are separate
         * from the movie children and are counted on their own.
         */
        public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie[] getTheaterMovieArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie> targetList = new java.util.ArrayList<net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie>();
                get_store().find_all_element_users(THEATERMOVIE$36, targetList);
                net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie[] result = new net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns theaterMovie i, or throws when the index has no element.
         */
        public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie getTheaterMovieArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie target = null;
                target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie)get_store().find_element_user(THEATERMOVIE$36, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of theaterMovie children, independent of sizeOfMovieArray.
         */
        public int sizeOfTheaterMovieArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(THEATERMOVIE$36);
            }
        }

        /**
         * Rewrites the theaterMovie children from the array; movie children are left as they are.
         */
        public void setTheaterMovieArray(net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie[] theaterMovieArray)
        {
            check_orphaned();
            arraySetterHelper(theaterMovieArray, THEATERMOVIE$36);
        }

        /**
         * Copies the argument into theaterMovie i.
         */
        public void setTheaterMovieArray(int i, net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie theaterMovie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie target = null;
                target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie)get_store().find_element_user(THEATERMOVIE$36, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(theaterMovie);
            }
        }

        /**
         * Inserts a theaterMovie at index i, shifting the later ones.
         */
        public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie insertNewTheaterMovie(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie target = null;
                target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie)get_store().insert_element_user(THEATERMOVIE$36, i);
                return target;
            }
        }

        /**
         * Appends a theaterMovie at the end of its run.
         */
        public net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie addNewTheaterMovie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie target = null;
                target = (net.galbelix.v6.ns.TheaterMovieDocument.TheaterMovie)get_store().add_element_user(THEATERMOVIE$36);
                return target;
            }
        }

        /**
         * Removes theaterMovie i; the later ones move down.
         */
        public void removeTheaterMovie(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(THEATERMOVIE$36, i);
            }
        }

        /**
         * Builds a new array of every channel child in document order.
         */
        public net.galbelix.v6.ns.ChannelDocument.Channel[] getChannelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.ChannelDocument.Channel> targetList = new java.util.ArrayList<net.galbelix.v6.ns.ChannelDocument.Channel>();
                get_store().find_all_element_users(CHANNEL$38, targetList);
                net.galbelix.v6.ns.ChannelDocument.Channel[] result = new net.galbelix.v6.ns.ChannelDocument.Channel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns channel i, or throws IndexOutOfBoundsException when it is missing.
         */
        public net.galbelix.v6.ns.ChannelDocument.Channel getChannelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel target = null;
                target = (net.galbelix.v6.ns.ChannelDocument.Channel)get_store().find_element_user(CHANNEL$38, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts channel children.
         */
        public int sizeOfChannelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHANNEL$38);
            }
        }

        /**
         * Makes the channel children equal the array.
         */
        public void setChannelArray(net.galbelix.v6.ns.ChannelDocument.Channel[] channelArray)
        {
            check_orphaned();
            arraySetterHelper(channelArray, CHANNEL$38);
        }

        /**
         * Copies into channel i without adding elements; an index equal to the size throws.
         */
        public void setChannelArray(int i, net.galbelix.v6.ns.ChannelDocument.Channel channel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel target = null;
                target = (net.galbelix.v6.ns.ChannelDocument.Channel)get_store().find_element_user(CHANNEL$38, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(channel);
            }
        }

        /**
         * Inserts a channel at index i; those from i on move up by one.
         */
        public net.galbelix.v6.ns.ChannelDocument.Channel insertNewChannel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel target = null;
                target = (net.galbelix.v6.ns.ChannelDocument.Channel)get_store().insert_element_user(CHANNEL$38, i);
                return target;
            }
        }

        /**
         * Appends a channel after the existing ones.
         */
        public net.galbelix.v6.ns.ChannelDocument.Channel addNewChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ChannelDocument.Channel target = null;
                target = (net.galbelix.v6.ns.ChannelDocument.Channel)get_store().add_element_user(CHANNEL$38);
                return target;
            }
        }

        /**
         * Removes channel i, and later channels shift down.
         */
        public void removeChannel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHANNEL$38, i);
            }
        }

        /**
         * Returns every broadcast child in document order in a fresh array.
         */
        public net.galbelix.v6.ns.BroadcastDocument.Broadcast[] getBroadcastArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.BroadcastDocument.Broadcast> targetList = new java.util.ArrayList<net.galbelix.v6.ns.BroadcastDocument.Broadcast>();
                get_store().find_all_element_users(BROADCAST$40, targetList);
                net.galbelix.v6.ns.BroadcastDocument.Broadcast[] result = new net.galbelix.v6.ns.BroadcastDocument.Broadcast[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns broadcast i or throws IndexOutOfBoundsException.
         */
        public net.galbelix.v6.ns.BroadcastDocument.Broadcast getBroadcastArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
                target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().find_element_user(BROADCAST$40, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of broadcast children.
         */
        public int sizeOfBroadcastArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BROADCAST$40);
            }
        }

        /**
         * Replaces the broadcast children with the array's contents and count.
         */
        public void setBroadcastArray(net.galbelix.v6.ns.BroadcastDocument.Broadcast[] broadcastArray)
        {
            check_orphaned();
            arraySetterHelper(broadcastArray, BROADCAST$40);
        }

        /**
         * Copies the argument into broadcast i.
         */
        public void setBroadcastArray(int i, net.galbelix.v6.ns.BroadcastDocument.Broadcast broadcast)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
                target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().find_element_user(BROADCAST$40, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(broadcast);
            }
        }

        /**
         * Creates a broadcast at index i and shifts the later ones.
         */
        public net.galbelix.v6.ns.BroadcastDocument.Broadcast insertNewBroadcast(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
                target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().insert_element_user(BROADCAST$40, i);
                return target;
            }
        }

        /**
         * Appends a broadcast to the end of the broadcast run.
         */
        public net.galbelix.v6.ns.BroadcastDocument.Broadcast addNewBroadcast()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.BroadcastDocument.Broadcast target = null;
                target = (net.galbelix.v6.ns.BroadcastDocument.Broadcast)get_store().add_element_user(BROADCAST$40);
                return target;
            }
        }

        /**
         * Deletes broadcast i; the next broadcast then has index i.
         */
        public void removeBroadcast(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BROADCAST$40, i);
            }
        }

        /**
         * Collects all activity children in document order into a new array.
         */
        public net.galbelix.v6.ns.ActivityDocument.Activity[] getActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.ActivityDocument.Activity> targetList = new java.util.ArrayList<net.galbelix.v6.ns.ActivityDocument.Activity>();
                get_store().find_all_element_users(ACTIVITY$42, targetList);
                net.galbelix.v6.ns.ActivityDocument.Activity[] result = new net.galbelix.v6.ns.ActivityDocument.Activity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns activity i, or throws when there is none at that index.
         */
        public net.galbelix.v6.ns.ActivityDocument.Activity getActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ActivityDocument.Activity target = null;
                target = (net.galbelix.v6.ns.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$42, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts activity children.
         */
        public int sizeOfActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIVITY$42);
            }
        }

        /**
         * Makes the activity children match the array.
         */
        public void setActivityArray(net.galbelix.v6.ns.ActivityDocument.Activity[] activityArray)
        {
            check_orphaned();
            arraySetterHelper(activityArray, ACTIVITY$42);
        }

        /**
         * Copies into activity i; the element stays where it is.
         */
        public void setActivityArray(int i, net.galbelix.v6.ns.ActivityDocument.Activity activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ActivityDocument.Activity target = null;
                target = (net.galbelix.v6.ns.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$42, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(activity);
            }
        }

        /**
         * Inserts an activity at index i, shifting the rest up.
         */
        public net.galbelix.v6.ns.ActivityDocument.Activity insertNewActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ActivityDocument.Activity target = null;
                target = (net.galbelix.v6.ns.ActivityDocument.Activity)get_store().insert_element_user(ACTIVITY$42, i);
                return target;
            }
        }

        /**
         * Appends an activity after the existing ones.
         */
        public net.galbelix.v6.ns.ActivityDocument.Activity addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ActivityDocument.Activity target = null;
                target = (net.galbelix.v6.ns.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$42);
                return target;
            }
        }

        /**
         * Removes activity i and shifts later ones down by one.
         */
        public void removeActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIVITY$42, i);
            }
        }

        /**
         * Returns every user child in document order in a new array.
         */
        public net.galbelix.v6.ns.UserDocument.User[] getUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.UserDocument.User> targetList = new java.util.ArrayList<net.galbelix.v6.ns.UserDocument.User>();
                get_store().find_all_element_users(USER$44, targetList);
                net.galbelix.v6.ns.UserDocument.User[] result = new net.galbelix.v6.ns.UserDocument.User[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns user i or throws IndexOutOfBoundsException when it is missing.
         */
        public net.galbelix.v6.ns.UserDocument.User getUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.UserDocument.User target = null;
                target = (net.galbelix.v6.ns.UserDocument.User)get_store().find_element_user(USER$44, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of user children.
         */
        public int sizeOfUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USER$44);
            }
        }

        /**
         * Rewrites the user children so they match the array.
         */
        public void setUserArray(net.galbelix.v6.ns.UserDocument.User[] userArray)
        {
            check_orphaned();
            arraySetterHelper(userArray, USER$44);
        }

        /**
         * Copies the argument into user i.
         */
        public void setUserArray(int i, net.galbelix.v6.ns.UserDocument.User user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.UserDocument.User target = null;
                target = (net.galbelix.v6.ns.UserDocument.User)get_store().find_element_user(USER$44, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(user);
            }
        }

        /**
         * Inserts a user at index i; with one user, insertNewUser(0) places the new one before it.
         */
        public net.galbelix.v6.ns.UserDocument.User insertNewUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.UserDocument.User target = null;
                target = (net.galbelix.v6.ns.UserDocument.User)get_store().insert_element_user(USER$44, i);
                return target;
            }
        }

        /**
         * Appends a user at the end of the user run.
         */
        public net.galbelix.v6.ns.UserDocument.User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.UserDocument.User target = null;
                target = (net.galbelix.v6.ns.UserDocument.User)get_store().add_element_user(USER$44);
                return target;
            }
        }

        /**
         * Removes user i; later users move down.
         */
        public void removeUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(USER$44, i);
            }
        }

        /**
         * Builds a fresh array of every review child in document order.
         */
        public net.galbelix.v6.ns.ReviewDocument.Review[] getReviewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.ReviewDocument.Review> targetList = new java.util.ArrayList<net.galbelix.v6.ns.ReviewDocument.Review>();
                get_store().find_all_element_users(REVIEW$46, targetList);
                net.galbelix.v6.ns.ReviewDocument.Review[] result = new net.galbelix.v6.ns.ReviewDocument.Review[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns review i, or throws when the store has no review at that index.
         */
        public net.galbelix.v6.ns.ReviewDocument.Review getReviewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review target = null;
                target = (net.galbelix.v6.ns.ReviewDocument.Review)get_store().find_element_user(REVIEW$46, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts review children.
         */
        public int sizeOfReviewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REVIEW$46);
            }
        }

        /**
         * Makes the review children equal the array in count and content.
         */
        public void setReviewArray(net.galbelix.v6.ns.ReviewDocument.Review[] reviewArray)
        {
            check_orphaned();
            arraySetterHelper(reviewArray, REVIEW$46);
        }

        /**
         * Copies into review i without changing how many reviews exist.
         */
        public void setReviewArray(int i, net.galbelix.v6.ns.ReviewDocument.Review review)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review target = null;
                target = (net.galbelix.v6.ns.ReviewDocument.Review)get_store().find_element_user(REVIEW$46, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(review);
            }
        }

        /**
         * Inserts a review at index i and shifts the later ones.
         */
        public net.galbelix.v6.ns.ReviewDocument.Review insertNewReview(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review target = null;
                target = (net.galbelix.v6.ns.ReviewDocument.Review)get_store().insert_element_user(REVIEW$46, i);
                return target;
            }
        }

        /**
         * Appends a review after the existing ones.
         */
        public net.galbelix.v6.ns.ReviewDocument.Review addNewReview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.ReviewDocument.Review target = null;
                target = (net.galbelix.v6.ns.ReviewDocument.Review)get_store().add_element_user(REVIEW$46);
                return target;
            }
        }

        /**
         * Removes review i; the later reviews each move down one index.
         */
        public void removeReview(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REVIEW$46, i);
            }
        }

        /**
         * Returns every term child in document order as a new TermType array, with length 0 when
         * none exist.
         */
        public TermType[] getTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TermType> targetList = new java.util.ArrayList<TermType>();
                get_store().find_all_element_users(TERM$48, targetList);
                TermType[] result = new TermType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns term i as a TermType, or throws IndexOutOfBoundsException when the index has no
         * element.
         */
        public TermType getTermArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                target = (TermType)get_store().find_element_user(TERM$48, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of term children.
         */
        public int sizeOfTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TERM$48);
            }
        }

        /**
         * Replaces the term children so they match the TermType array.
         */
        public void setTermArray(TermType[] termArray)
        {
            check_orphaned();
            arraySetterHelper(termArray, TERM$48);
        }

        /**
         * Copies the given TermType into term i; the existing element is kept.
         */
        public void setTermArray(int i, TermType term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                target = (TermType)get_store().find_element_user(TERM$48, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(term);
            }
        }

        /**
         * Inserts a term at index i; the terms at i and later move up by one.
         */
        public TermType insertNewTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                target = (TermType)get_store().insert_element_user(TERM$48, i);
                return target;
            }
        }

        /**
         * Appends a term after the existing ones and returns it as TermType.
         */
        public TermType addNewTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermType target = null;
                target = (TermType)get_store().add_element_user(TERM$48);
                return target;
            }
        }

        /**
         * Removes term i and shifts the later terms down.
         */
        public void removeTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TERM$48, i);
            }
        }

        /**
         * Collects all festival children in document order into a new array.
         */
        public net.galbelix.v6.ns.FestivalDocument.Festival[] getFestivalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.FestivalDocument.Festival> targetList = new java.util.ArrayList<net.galbelix.v6.ns.FestivalDocument.Festival>();
                get_store().find_all_element_users(FESTIVAL$50, targetList);
                net.galbelix.v6.ns.FestivalDocument.Festival[] result = new net.galbelix.v6.ns.FestivalDocument.Festival[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns festival i, or throws when it is missing.
         */
        public net.galbelix.v6.ns.FestivalDocument.Festival getFestivalArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalDocument.Festival target = null;
                target = (net.galbelix.v6.ns.FestivalDocument.Festival)get_store().find_element_user(FESTIVAL$50, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts festival children; the festival-related kinds below are each counted separately.
         */
        public int sizeOfFestivalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FESTIVAL$50);
            }
        }

        /**
         * Rewrites the festival children from the array; the festivalEdition, festivalAward,
         * festivalCompetitor and festivalSection children are not affected.
         */
        public void setFestivalArray(net.galbelix.v6.ns.FestivalDocument.Festival[] festivalArray)
        {
            check_orphaned();
            arraySetterHelper(festivalArray, FESTIVAL$50);
        }

        /**
         * Copies the argument into festival i.
         */
        public void setFestivalArray(int i, net.galbelix.v6.ns.FestivalDocument.Festival festival)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalDocument.Festival target = null;
                target = (net.galbelix.v6.ns.FestivalDocument.Festival)get_store().find_element_user(FESTIVAL$50, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(festival);
            }
        }

        /**
         * Inserts a festival at index i, moving later ones up.
         */
        public net.galbelix.v6.ns.FestivalDocument.Festival insertNewFestival(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalDocument.Festival target = null;
                target = (net.galbelix.v6.ns.FestivalDocument.Festival)get_store().insert_element_user(FESTIVAL$50, i);
                return target;
            }
        }

        /**
         * Appends a festival at the end of the festival run.
         */
        public net.galbelix.v6.ns.FestivalDocument.Festival addNewFestival()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalDocument.Festival target = null;
                target = (net.galbelix.v6.ns.FestivalDocument.Festival)get_store().add_element_user(FESTIVAL$50);
                return target;
            }
        }

        /**
         * Removes festival i; later festivals move down by one.
         */
        public void removeFestival(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FESTIVAL$50, i);
            }
        }

        /**
         * Returns every festivalEdition child in document order in a new array.
         */
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition[] getFestivalEditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition> targetList = new java.util.ArrayList<net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition>();
                get_store().find_all_element_users(FESTIVALEDITION$52, targetList);
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition[] result = new net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns festivalEdition i or throws IndexOutOfBoundsException.
         */
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition getFestivalEditionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition target = null;
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition)get_store().find_element_user(FESTIVALEDITION$52, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of festivalEdition children.
         */
        public int sizeOfFestivalEditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FESTIVALEDITION$52);
            }
        }

        /**
         * Makes the festivalEdition children match the array.
         */
        public void setFestivalEditionArray(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition[] festivalEditionArray)
        {
            check_orphaned();
            arraySetterHelper(festivalEditionArray, FESTIVALEDITION$52);
        }

        /**
         * Copies into festivalEdition i.
         */
        public void setFestivalEditionArray(int i, net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition festivalEdition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition target = null;
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition)get_store().find_element_user(FESTIVALEDITION$52, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(festivalEdition);
            }
        }

        /**
         * Inserts a festivalEdition at index i and shifts the rest.
         */
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition insertNewFestivalEdition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition target = null;
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition)get_store().insert_element_user(FESTIVALEDITION$52, i);
                return target;
            }
        }

        /**
         * Appends a festivalEdition after the existing ones.
         */
        public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition addNewFestivalEdition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition target = null;
                target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition)get_store().add_element_user(FESTIVALEDITION$52);
                return target;
            }
        }

        /**
         * Removes festivalEdition i and closes the gap.
         */
        public void removeFestivalEdition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FESTIVALEDITION$52, i);
            }
        }

        /**
         * Builds a new array of every festivalAward child in document order.
         */
        public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] getFestivalAwardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward> targetList = new java.util.ArrayList<net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward>();
                get_store().find_all_element_users(FESTIVALAWARD$54, targetList);
                net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] result = new net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns festivalAward i, or throws when none is at that index.
         */
        public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward getFestivalAwardArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().find_element_user(FESTIVALAWARD$54, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts festivalAward children.
         */
        public int sizeOfFestivalAwardArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FESTIVALAWARD$54);
            }
        }

        /**
         * Replaces the festivalAward children so they match the array.
         */
        public void setFestivalAwardArray(net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward[] festivalAwardArray)
        {
            check_orphaned();
            arraySetterHelper(festivalAwardArray, FESTIVALAWARD$54);
        }

        /**
         * Copies the argument into festivalAward i.
         */
        public void setFestivalAwardArray(int i, net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward festivalAward)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().find_element_user(FESTIVALAWARD$54, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(festivalAward);
            }
        }

        /**
         * Inserts a festivalAward at index i, pushing the others up.
         */
        public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward insertNewFestivalAward(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().insert_element_user(FESTIVALAWARD$54, i);
                return target;
            }
        }

        /**
         * Appends a festivalAward at the end of its run.
         */
        public net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward addNewFestivalAward()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward target = null;
                target = (net.galbelix.v6.ns.FestivalAwardDocument.FestivalAward)get_store().add_element_user(FESTIVALAWARD$54);
                return target;
            }
        }

        /**
         * Removes festivalAward i; the later ones shift down.
         */
        public void removeFestivalAward(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FESTIVALAWARD$54, i);
            }
        }

        /**
         * Returns all festivalCompetitor children in document order in a fresh array.
         */
        public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor[] getFestivalCompetitorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor> targetList = new java.util.ArrayList<net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor>();
                get_store().find_all_element_users(FESTIVALCOMPETITOR$56, targetList);
                net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor[] result = new net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns festivalCompetitor i or throws IndexOutOfBoundsException.
         */
        public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor getFestivalCompetitorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor target = null;
                target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor)get_store().find_element_user(FESTIVALCOMPETITOR$56, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of festivalCompetitor children.
         */
        public int sizeOfFestivalCompetitorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FESTIVALCOMPETITOR$56);
            }
        }

        /**
         * Makes the festivalCompetitor children match the array in count and content.
         */
        public void setFestivalCompetitorArray(net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor[] festivalCompetitorArray)
        {
            check_orphaned();
            arraySetterHelper(festivalCompetitorArray, FESTIVALCOMPETITOR$56);
        }

        /**
         * Copies into festivalCompetitor i; only existing indexes are accepted.
         */
        public void setFestivalCompetitorArray(int i, net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor festivalCompetitor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor target = null;
                target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor)get_store().find_element_user(FESTIVALCOMPETITOR$56, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(festivalCompetitor);
            }
        }

        /**
         * Inserts a festivalCompetitor at index i and shifts the later ones.
         */
        public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor insertNewFestivalCompetitor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor target = null;
                target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor)get_store().insert_element_user(FESTIVALCOMPETITOR$56, i);
                return target;
            }
        }

        /**
         * Appends a festivalCompetitor after the existing ones.
         */
        public net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor addNewFestivalCompetitor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor target = null;
                target = (net.galbelix.v6.ns.FestivalCompetitorDocument.FestivalCompetitor)get_store().add_element_user(FESTIVALCOMPETITOR$56);
                return target;
            }
        }

        /**
         * Removes festivalCompetitor i; later ones move down one index.
         */
        public void removeFestivalCompetitor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FESTIVALCOMPETITOR$56, i);
            }
        }

        /**
         * Collects every festivalSection child in document order into a new array.
         */
        public net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection[] getFestivalSectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection> targetList = new java.util.ArrayList<net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection>();
                get_store().find_all_element_users(FESTIVALSECTION$58, targetList);
                net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection[] result = new net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns festivalSection i, or throws when it is missing.
         */
        public net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection getFestivalSectionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection target = null;
                target = (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection)get_store().find_element_user(FESTIVALSECTION$58, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts festivalSection children.
         */
        public int sizeOfFestivalSectionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FESTIVALSECTION$58);
            }
        }

        /**
         * Rewrites the festivalSection children from the array.
         */
        public void setFestivalSectionArray(net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection[] festivalSectionArray)
        {
            check_orphaned();
            arraySetterHelper(festivalSectionArray, FESTIVALSECTION$58);
        }

        /**
         * Copies the argument into festivalSection i.
         */
        public void setFestivalSectionArray(int i, net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection festivalSection)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection target = null;
                target = (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection)get_store().find_element_user(FESTIVALSECTION$58, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.set(festivalSection);
            }
        }

        /**
         * Inserts a festivalSection at index i; with two sections, insertNewFestivalSection(2)
         * asks for the place after the last.
         */
        public net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection insertNewFestivalSection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection target = null;
                target = (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection)get_store().insert_element_user(FESTIVALSECTION$58, i);
                return target;
            }
        }

        /**
         * Appends a festivalSection at the end of its run.
         */
        public net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection addNewFestivalSection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection target = null;
                target = (net.galbelix.v6.ns.FestivalSectionDocument.FestivalSection)get_store().add_element_user(FESTIVALSECTION$58);
                return target;
            }
        }

        /**
         * Removes festivalSection i, and later sections shift down.
         */
        public void removeFestivalSection(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FESTIVALSECTION$58, i);
            }
        }
        /**
         * The results element: an int value with optional type and code attributes.
         */
        public static class ResultsImpl extends JavaIntHolderEx implements net.galbelix.v6.ns.FeedDocument.Feed.Results
        {
            /**
             * The results element's own int content is read and written through the methods this
             * class inherits from JavaIntHolderEx, such as getIntValue and setIntValue; the
             * methods here deal only with its two attributes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Names of the two attributes on a results element. They are looked up with the
             * store's attribute calls, which take no index because an element holds at most one
             * attribute of a given name.
             */
            private static final QName TYPE$0 = new QName("", "type");
            private static final QName CODE$2 = new QName("", "code");

            /**
             * The public constructor always passes true as the flag to the base class, while the
             * protected one below lets a caller choose it.
             */
            public ResultsImpl(SchemaType sType)
            {
                super(sType, true);
            }

            /**
             * Passes both the schema type and the flag to the base constructor unchanged.
             */
            protected ResultsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * Reads the type attribute as a string, or returns null when the attribute is absent.
             */
            public String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the type attribute as an XmlToken, or null when it is absent; it never
             * creates the attribute.
             */
            public XmlToken xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }

            /**
             * Checks the lookup result against null instead of counting, since a single attribute
             * is either there or not.
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }

            /**
             * Finds or adds the type attribute under the lock and then writes the string, so
             * repeated calls keep a single attribute holding the latest value.
             */
            public void setType(String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    target.setStringValue(type);
                }
            }

            /**
             * Copies the supplied XmlToken into the type attribute, adding the attribute first
             * when it is missing.
             */
            public void xsetType(XmlToken type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlToken target = null;
                    target = (XmlToken)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (XmlToken)get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }

            /**
             * Removes the type attribute; afterwards getType returns null and isSetType false.
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TYPE$0);
                }
            }

            /**
             * Reads the code attribute as an int and returns 0 when it is absent, so a missing
             * code and code="0" look the same here; isSetCode tells them apart.
             */
            public int getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the code attribute as an XmlInt, or null when it is absent.
             */
            public XmlInt xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(CODE$2);
                    return target;
                }
            }

            /**
             * True only when the code attribute exists, whatever its value.
             */
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Finds or adds the code attribute and writes the int; setCode(7) then setCode(9)
             * leaves one attribute holding 9.
             */
            public void setCode(int code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CODE$2);
                    }
                    target.setIntValue(code);
                }
            }

            /**
             * Copies the supplied XmlInt into the code attribute, creating the attribute when
             * needed.
             */
            public void xsetCode(XmlInt code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(CODE$2);
                    }
                    target.set(code);
                }
            }

            /**
             * Removes the code attribute, after which getCode falls back to 0.
             */
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
        /**
         * The updated element: a union of a date-time and a date value.
         */
        public static class UpdatedImpl extends XmlUnionImpl implements net.galbelix.v6.ns.FeedDocument.Feed.Updated, XmlDateTime, XmlDate
        {
            /**
             * The union base class holds a value that may be either of the member types this class
             * also declares, a date-time or a date; getUpdated reads it as a Calendar either way.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the base-class flag at false, while the protected one
             * below lets a caller choose it.
             */
            public UpdatedImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Hands the schema type and the caller's flag to the union base class unchanged.
             */
            protected UpdatedImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
