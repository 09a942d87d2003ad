/*
 * Gives typed Java access to one linkType XML element: each child element kind, from movie through
 * festivalEdition, gets get, isSet, set, addNew and unset methods, and each attribute (rel, href,
 * popup, lang, scheme, code, name, email) gets plain and XML-typed getters and setters plus isSet
 * and unset. No content is held in fields; every accessor reads or edits the XMLBeans store
 * returned by get_store(), finding nodes by the QName constants declared at the top. Apart from
 * the constructor and the element setters, which hand off to a superclass helper, each method
 * locks monitor() and calls check_orphaned() before touching the store. Element methods address
 * only the first child with a given name, so each kind is handled as if it occurs at most once.
 */
package net.galbelix.v6.ns.impl;

/**
 * An XML linkType(@http://www.galbelix.net/v6/ns/).
 *
 * This is a complex type.
 */
public class LinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.galbelix.v6.ns.LinkType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the object to the schema type describing linkType by passing it straight to
     * XmlComplexContentImpl; nothing else is initialised because all element and attribute content
     * lives in the store, not in fields of this class.
     */
    public LinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace URI; QName equality compares namespace and
     * local part together, so a movie child written in another namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName MOVIE$0 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "movie");
    private static final javax.xml.namespace.QName TVSERIES$2 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tvseries");
    private static final javax.xml.namespace.QName TVSHOW$4 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "tvshow");
    private static final javax.xml.namespace.QName SEASON$6 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "season");
    private static final javax.xml.namespace.QName EPISODE$8 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "episode");
    private static final javax.xml.namespace.QName MEDIA$10 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "media");
    private static final javax.xml.namespace.QName PERSON$12 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "person");
    private static final javax.xml.namespace.QName CHARACTER$14 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "character");
    private static final javax.xml.namespace.QName THEATER$16 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "theater");
    private static final javax.xml.namespace.QName COMPANY$18 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "company");
    private static final javax.xml.namespace.QName LOCATION$20 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "location");
    private static final javax.xml.namespace.QName NEWS$22 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "news");
    private static final javax.xml.namespace.QName FEATURE$24 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "feature");
    private static final javax.xml.namespace.QName TRIVIA$26 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "trivia");
    private static final javax.xml.namespace.QName REVIEW$28 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "review");
    private static final javax.xml.namespace.QName USER$30 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "user");
    private static final javax.xml.namespace.QName ACTIVITY$32 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "activity");
    private static final javax.xml.namespace.QName FESTIVAL$34 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "festival");
    private static final javax.xml.namespace.QName FESTIVALEDITION$36 = 
        new javax.xml.namespace.QName("http://www.galbelix.net/v6/ns/", "festivalEdition");
    /**
     * Unlike the element names above, the attribute names are built without the schema namespace
     * URI, so REL$38 and the ones after it do not match an attribute that is qualified with that
     * namespace.
     */
    private static final javax.xml.namespace.QName REL$38 = 
        new javax.xml.namespace.QName("", "rel");
    private static final javax.xml.namespace.QName HREF$40 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName POPUP$42 = 
        new javax.xml.namespace.QName("", "popup");
    private static final javax.xml.namespace.QName LANG$44 = 
        new javax.xml.namespace.QName("", "lang");
    private static final javax.xml.namespace.QName SCHEME$46 = 
        new javax.xml.namespace.QName("", "scheme");
    private static final javax.xml.namespace.QName CODE$48 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName NAME$50 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName EMAIL$52 = 
        new javax.xml.namespace.QName("", "email");
    
    
    /**
     * Gets the "movie" element
     */
    public net.galbelix.v6.ns.MovieDocument.Movie getMovie()
    {
        // Every store access below happens under monitor(), so this read cannot interleave with
        // another call that synchronizes on the same monitor and is changing the children.
        synchronized (monitor())
        {
            // Runs before get_store() so that an object already detached from its document fails
            // here instead of reading from a store that no longer backs it.
            check_orphaned();
            net.galbelix.v6.ns.MovieDocument.Movie target = null;
            // find_element_user looks up the movie child at index 0 and returns null when there is
            // none; the index counts only children named MOVIE$0. Example: for
            // <movie/><tvseries/><movie/>, index 0 is the first movie, and the second movie is
            // never reachable through this getter.
            target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().find_element_user(MOVIE$0, 0);
            if (target == null)
            {
                // A missing child gives null rather than an exception, so callers must check the
                // result or call isSetMovie() first.
                return null;
            }
            // The returned object is live: changing its content edits this document directly, with
            // no separate setMovie() call needed.
            return target;
        }
    }
    
    /**
     * True if has "movie" element
     */
    public boolean isSetMovie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all movie children, not just index 0, so the result is true exactly when
            // getMovie() would return non-null; with two movie children it is still true.
            return get_store().count_elements(MOVIE$0) != 0;
        }
    }
    
    /**
     * Sets the "movie" element
     */
    public void setMovie(net.galbelix.v6.ns.MovieDocument.Movie movie)
    {
        // Hands off to the superclass helper in singleton mode at index 0: the first movie child
        // is filled from the argument, or created first when absent, so repeated calls do not add
        // a second movie child. This method body takes no lock itself; any locking comes from the
        // helper.
        generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "movie" element
     */
    public net.galbelix.v6.ns.MovieDocument.Movie addNewMovie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.MovieDocument.Movie target = null;
            // add_element_user is called without checking for an existing movie child, so calling
            // addNewMovie() twice leaves two; getMovie(), setMovie() and unsetMovie() still act
            // only on index 0.
            target = (net.galbelix.v6.ns.MovieDocument.Movie)get_store().add_element_user(MOVIE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "movie" element
     */
    public void unsetMovie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the movie child at index 0. If there were two, the second becomes index
            // 0, so isSetMovie() stays true and getMovie() now returns it.
            get_store().remove_element(MOVIE$0, 0);
        }
    }
    
    /**
     * Gets the "tvseries" element
     */
    public net.galbelix.v6.ns.TvseriesDocument.Tvseries getTvseries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
            // Same index-0 lookup as getMovie(), keyed on TVSERIES$2. The cast must match the
            // constant: pairing this cast with another element's QName would return a node of a
            // different Java type and throw ClassCastException here.
            target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tvseries" element
     */
    public boolean isSetTvseries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TVSERIES$2) != 0;
        }
    }
    
    /**
     * Sets the "tvseries" element
     */
    public void setTvseries(net.galbelix.v6.ns.TvseriesDocument.Tvseries tvseries)
    {
        generatedSetterHelperImpl(tvseries, TVSERIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tvseries" element
     */
    public net.galbelix.v6.ns.TvseriesDocument.Tvseries addNewTvseries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TvseriesDocument.Tvseries target = null;
            // Example of call order: addNewTvseries() followed by setTvseries(x) leaves one
            // tvseries child holding the content of x, because the setter reuses the child at
            // index 0 created here instead of adding another.
            target = (net.galbelix.v6.ns.TvseriesDocument.Tvseries)get_store().add_element_user(TVSERIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tvseries" element
     */
    public void unsetTvseries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a Tvseries object obtained earlier from getTvseries() for that child
            // is disconnected from the document; its own accessors then fail in their
            // check_orphaned() call.
            get_store().remove_element(TVSERIES$2, 0);
        }
    }
    
    /**
     * Gets the "tvshow" element
     */
    public net.galbelix.v6.ns.TvshowDocument.Tvshow getTvshow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TvshowDocument.Tvshow target = null;
            // Returns the first tvshow child or null; tvshow and tvseries children are
            // independent, so setting one does not clear or replace the other.
            target = (net.galbelix.v6.ns.TvshowDocument.Tvshow)get_store().find_element_user(TVSHOW$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tvshow" element
     */
    public boolean isSetTvshow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TVSHOW$4) != 0;
        }
    }
    
    /**
     * Sets the "tvshow" element
     */
    public void setTvshow(net.galbelix.v6.ns.TvshowDocument.Tvshow tvshow)
    {
        // Passing the object returned by addNewTvshow() here is not needed when no earlier tvshow
        // existed, since that object already is the child at index 0.
        generatedSetterHelperImpl(tvshow, TVSHOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tvshow" element
     */
    public net.galbelix.v6.ns.TvshowDocument.Tvshow addNewTvshow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TvshowDocument.Tvshow target = null;
            target = (net.galbelix.v6.ns.TvshowDocument.Tvshow)get_store().add_element_user(TVSHOW$4);
            return target;
        }
    }
    
    /**
     * Unsets the "tvshow" element
     */
    public void unsetTvshow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same monitor as getTvshow(), so a concurrent reader synchronizing on
            // it sees the child either still present or already gone, never half removed.
            get_store().remove_element(TVSHOW$4, 0);
        }
    }
    
    /**
     * Gets the "season" element
     */
    public net.galbelix.v6.ns.SeasonDocument.Season getSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.SeasonDocument.Season target = null;
            // Index 0 again: the first season child in document order is returned even when the
            // document holds several seasons, so a list of seasons cannot be walked with this
            // accessor.
            target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().find_element_user(SEASON$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "season" element
     */
    public boolean isSetSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEASON$6) != 0;
        }
    }
    
    /**
     * Sets the "season" element
     */
    public void setSeason(net.galbelix.v6.ns.SeasonDocument.Season season)
    {
        // Replaces the first season child's content only; other season children, if any, are left
        // unchanged.
        generatedSetterHelperImpl(season, SEASON$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "season" element
     */
    public net.galbelix.v6.ns.SeasonDocument.Season addNewSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.SeasonDocument.Season target = null;
            target = (net.galbelix.v6.ns.SeasonDocument.Season)get_store().add_element_user(SEASON$6);
            return target;
        }
    }
    
    /**
     * Unsets the "season" element
     */
    public void unsetSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // unsetSeason() followed by isSetSeason() returns false only if exactly one season
            // child existed beforehand.
            get_store().remove_element(SEASON$6, 0);
        }
    }
    
    /**
     * Gets the "episode" element
     */
    public net.galbelix.v6.ns.EpisodeDocument.Episode getEpisode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
            // The null check is the only branch: either the first episode child or null comes
            // back, never a default empty element.
            target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().find_element_user(EPISODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "episode" element
     */
    public boolean isSetEpisode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements(...) != 0 is the presence rule used by every isSet method for
            // elements; the attribute isSet methods instead test the lookup result for null.
            return get_store().count_elements(EPISODE$8) != 0;
        }
    }
    
    /**
     * Sets the "episode" element
     */
    public void setEpisode(net.galbelix.v6.ns.EpisodeDocument.Episode episode)
    {
        generatedSetterHelperImpl(episode, EPISODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "episode" element
     */
    public net.galbelix.v6.ns.EpisodeDocument.Episode addNewEpisode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.EpisodeDocument.Episode target = null;
            // Example: on an element with no episode, addNewEpisode() then isSetEpisode() returns
            // true even though the new child has no content yet.
            target = (net.galbelix.v6.ns.EpisodeDocument.Episode)get_store().add_element_user(EPISODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "episode" element
     */
    public void unsetEpisode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EPISODE$8, 0);
        }
    }
    
    /**
     * Gets the "media" element
     */
    public net.galbelix.v6.ns.MediaDocument.Media getMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.MediaDocument.Media target = null;
            // MEDIA$10 is shared with isSetMedia(), setMedia(), addNewMedia() and unsetMedia(), so
            // all five methods agree on which node they mean; changing it in one place alone would
            // split them.
            target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().find_element_user(MEDIA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "media" element
     */
    public boolean isSetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIA$10) != 0;
        }
    }
    
    /**
     * Sets the "media" element
     */
    public void setMedia(net.galbelix.v6.ns.MediaDocument.Media media)
    {
        // Like setMovie(), fills or creates the first media child from the argument without taking
        // monitor() in this method body.
        generatedSetterHelperImpl(media, MEDIA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "media" element
     */
    public net.galbelix.v6.ns.MediaDocument.Media addNewMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.MediaDocument.Media target = null;
            target = (net.galbelix.v6.ns.MediaDocument.Media)get_store().add_element_user(MEDIA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "media" element
     */
    public void unsetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the media child goes; the attributes on this element, such as href and rel, are
            // removed separately through their own unset methods.
            get_store().remove_element(MEDIA$10, 0);
        }
    }
    
    /**
     * Gets the "person" element
     */
    public net.galbelix.v6.ns.PersonDocument.Person getPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.PersonDocument.Person target = null;
            // Example: after two addNewPerson() calls on an element that had none, this returns
            // the object created by the first call, since it sits at index 0.
            target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().find_element_user(PERSON$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "person" element
     */
    public boolean isSetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSON$12) != 0;
        }
    }
    
    /**
     * Sets the "person" element
     */
    public void setPerson(net.galbelix.v6.ns.PersonDocument.Person person)
    {
        // The setter uses the same index 0 as its getter, so setPerson(x) followed by getPerson()
        // returns the child that was just filled.
        generatedSetterHelperImpl(person, PERSON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "person" element
     */
    public net.galbelix.v6.ns.PersonDocument.Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.PersonDocument.Person target = null;
            // The just-added person sits after any existing person children, so when another
            // already existed it is not the one getPerson() returns.
            target = (net.galbelix.v6.ns.PersonDocument.Person)get_store().add_element_user(PERSON$12);
            return target;
        }
    }
    
    /**
     * Unsets the "person" element
     */
    public void unsetPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at index 0 pairs with the getter's index 0: whichever person child
            // getPerson() returned is the one deleted.
            get_store().remove_element(PERSON$12, 0);
        }
    }
    
    /**
     * Gets the "character" element
     */
    public net.galbelix.v6.ns.CharacterDocument.Character getCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.CharacterDocument.Character target = null;
            // The Java type is CharacterDocument.Character, a schema-generated type, not
            // java.lang.Character; the fully qualified name keeps the two apart.
            target = (net.galbelix.v6.ns.CharacterDocument.Character)get_store().find_element_user(CHARACTER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "character" element
     */
    public boolean isSetCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false on a freshly constructed linkType with no children, since
            // count_elements then reports zero.
            return get_store().count_elements(CHARACTER$14) != 0;
        }
    }
    
    /**
     * Sets the "character" element
     */
    public void setCharacter(net.galbelix.v6.ns.CharacterDocument.Character character)
    {
        generatedSetterHelperImpl(character, CHARACTER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "character" element
     */
    public net.galbelix.v6.ns.CharacterDocument.Character addNewCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.CharacterDocument.Character target = null;
            // The new child is added under CHARACTER$14, so it is written out as a character
            // element in the schema namespace.
            target = (net.galbelix.v6.ns.CharacterDocument.Character)get_store().add_element_user(CHARACTER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "character" element
     */
    public void unsetCharacter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHARACTER$14, 0);
        }
    }
    
    /**
     * Gets the "theater" element
     */
    public net.galbelix.v6.ns.TheaterDocument.Theater getTheater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TheaterDocument.Theater target = null;
            // The lock covers only the lookup: once this method returns, another thread may still
            // call unsetTheater() and detach the object the caller now holds.
            target = (net.galbelix.v6.ns.TheaterDocument.Theater)get_store().find_element_user(THEATER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theater" element
     */
    public boolean isSetTheater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEATER$16) != 0;
        }
    }
    
    /**
     * Sets the "theater" element
     */
    public void setTheater(net.galbelix.v6.ns.TheaterDocument.Theater theater)
    {
        generatedSetterHelperImpl(theater, THEATER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "theater" element
     */
    public net.galbelix.v6.ns.TheaterDocument.Theater addNewTheater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TheaterDocument.Theater target = null;
            target = (net.galbelix.v6.ns.TheaterDocument.Theater)get_store().add_element_user(THEATER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "theater" element
     */
    public void unsetTheater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing here checks that a theater child exists before the call; the case of no
            // theater child is left to remove_element.
            get_store().remove_element(THEATER$16, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public net.galbelix.v6.ns.CompanyDocument.Company getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.CompanyDocument.Company target = null;
            // Like every element getter, this never creates a company child, so reading cannot
            // change the document.
            target = (net.galbelix.v6.ns.CompanyDocument.Company)get_store().find_element_user(COMPANY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANY$18) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(net.galbelix.v6.ns.CompanyDocument.Company company)
    {
        // Replaces only the company content at index 0; a second company child can only come from
        // addNewCompany().
        generatedSetterHelperImpl(company, COMPANY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public net.galbelix.v6.ns.CompanyDocument.Company addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.CompanyDocument.Company target = null;
            target = (net.galbelix.v6.ns.CompanyDocument.Company)get_store().add_element_user(COMPANY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one company child, unsetCompany() then getCompany() returns null and
            // isSetCompany() returns false.
            get_store().remove_element(COMPANY$18, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public net.galbelix.v6.ns.LocationDocument.Location getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.LocationDocument.Location target = null;
            // Nested content and attributes of the location child are read through the returned
            // LocationDocument.Location object, not through this class.
            target = (net.galbelix.v6.ns.LocationDocument.Location)get_store().find_element_user(LOCATION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$20) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(net.galbelix.v6.ns.LocationDocument.Location location)
    {
        generatedSetterHelperImpl(location, LOCATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public net.galbelix.v6.ns.LocationDocument.Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.LocationDocument.Location target = null;
            // Like the other addNew methods, this changes the document immediately under the lock,
            // before the caller has filled in any content.
            target = (net.galbelix.v6.ns.LocationDocument.Location)get_store().add_element_user(LOCATION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$20, 0);
        }
    }
    
    /**
     * Gets the "news" element
     */
    public net.galbelix.v6.ns.NewsDocument.News getNews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.NewsDocument.News target = null;
            // Among several news children, their document order decides which one is index 0 and
            // thus returned here.
            target = (net.galbelix.v6.ns.NewsDocument.News)get_store().find_element_user(NEWS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "news" element
     */
    public boolean isSetNews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWS$22) != 0;
        }
    }
    
    /**
     * Sets the "news" element
     */
    public void setNews(net.galbelix.v6.ns.NewsDocument.News news)
    {
        generatedSetterHelperImpl(news, NEWS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "news" element
     */
    public net.galbelix.v6.ns.NewsDocument.News addNewNews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.NewsDocument.News target = null;
            // The returned News is already attached under NEWS$22, so no setNews() call is needed
            // to make it part of the document.
            target = (net.galbelix.v6.ns.NewsDocument.News)get_store().add_element_user(NEWS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "news" element
     */
    public void unsetNews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first news element only; other element kinds and all attributes are
            // untouched.
            get_store().remove_element(NEWS$22, 0);
        }
    }
    
    /**
     * Gets the "feature" element
     */
    public net.galbelix.v6.ns.FeatureDocument.Feature getFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.FeatureDocument.Feature target = null;
            // If no feature child exists the cast is applied to null, which Java allows, and the
            // null check below returns null.
            target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().find_element_user(FEATURE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feature" element
     */
    public boolean isSetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURE$24) != 0;
        }
    }
    
    /**
     * Sets the "feature" element
     */
    public void setFeature(net.galbelix.v6.ns.FeatureDocument.Feature feature)
    {
        // The child keeps the name FEATURE$24 regardless of which element the argument object came
        // from; the QName passed to the helper decides where the content goes.
        generatedSetterHelperImpl(feature, FEATURE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "feature" element
     */
    public net.galbelix.v6.ns.FeatureDocument.Feature addNewFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.FeatureDocument.Feature target = null;
            target = (net.galbelix.v6.ns.FeatureDocument.Feature)get_store().add_element_user(FEATURE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "feature" element
     */
    public void unsetFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEATURE$24, 0);
        }
    }
    
    /**
     * Gets the "trivia" element
     */
    public net.galbelix.v6.ns.TriviaDocument.Trivia getTrivia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
            // The lock is held only for this lookup, so two calls may return different results if
            // another thread changes the trivia children in between.
            target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().find_element_user(TRIVIA$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trivia" element
     */
    public boolean isSetTrivia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRIVIA$26) != 0;
        }
    }
    
    /**
     * Sets the "trivia" element
     */
    public void setTrivia(net.galbelix.v6.ns.TriviaDocument.Trivia trivia)
    {
        generatedSetterHelperImpl(trivia, TRIVIA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trivia" element
     */
    public net.galbelix.v6.ns.TriviaDocument.Trivia addNewTrivia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.TriviaDocument.Trivia target = null;
            // The new trivia child is created under the lock and handed back typed as
            // TriviaDocument.Trivia, ready to be filled.
            target = (net.galbelix.v6.ns.TriviaDocument.Trivia)get_store().add_element_user(TRIVIA$26);
            return target;
        }
    }
    
    /**
     * Unsets the "trivia" element
     */
    public void unsetTrivia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRIVIA$26, 0);
        }
    }
    
    /**
     * Gets the "review" element
     */
    public net.galbelix.v6.ns.ReviewDocument.Review getReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.ReviewDocument.Review target = null;
            // Only direct children named REVIEW$28 are searched; a review element nested inside
            // another child is not returned here.
            target = (net.galbelix.v6.ns.ReviewDocument.Review)get_store().find_element_user(REVIEW$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "review" element
     */
    public boolean isSetReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVIEW$28) != 0;
        }
    }
    
    /**
     * Sets the "review" element
     */
    public void setReview(net.galbelix.v6.ns.ReviewDocument.Review review)
    {
        // Example: on an element with no review, setReview(r) creates the review child, and
        // isSetReview() then returns true.
        generatedSetterHelperImpl(review, REVIEW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "review" element
     */
    public net.galbelix.v6.ns.ReviewDocument.Review addNewReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.ReviewDocument.Review target = null;
            target = (net.galbelix.v6.ns.ReviewDocument.Review)get_store().add_element_user(REVIEW$28);
            return target;
        }
    }
    
    /**
     * Unsets the "review" element
     */
    public void unsetReview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REVIEW$28, 0);
        }
    }
    
    /**
     * Gets the "user" element
     */
    public net.galbelix.v6.ns.UserDocument.User getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.UserDocument.User target = null;
            // Looked up fresh on every call, so a user child added after an earlier null result is
            // found now.
            target = (net.galbelix.v6.ns.UserDocument.User)get_store().find_element_user(USER$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "user" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a user element with no content still counts, so isSetUser() is true
            // for an empty user child.
            return get_store().count_elements(USER$30) != 0;
        }
    }
    
    /**
     * Sets the "user" element
     */
    public void setUser(net.galbelix.v6.ns.UserDocument.User user)
    {
        generatedSetterHelperImpl(user, USER$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "user" element
     */
    public net.galbelix.v6.ns.UserDocument.User addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.UserDocument.User target = null;
            target = (net.galbelix.v6.ns.UserDocument.User)get_store().add_element_user(USER$30);
            return target;
        }
    }
    
    /**
     * Unsets the "user" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USER$30, 0);
        }
    }
    
    /**
     * Gets the "activity" element
     */
    public net.galbelix.v6.ns.ActivityDocument.Activity getActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.ActivityDocument.Activity target = null;
            // Returns null, not an empty Activity, when no activity child exists; addNewActivity()
            // is the way to obtain one that is attached.
            target = (net.galbelix.v6.ns.ActivityDocument.Activity)get_store().find_element_user(ACTIVITY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "activity" element
     */
    public boolean isSetActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITY$32) != 0;
        }
    }
    
    /**
     * Sets the "activity" element
     */
    public void setActivity(net.galbelix.v6.ns.ActivityDocument.Activity activity)
    {
        // The singleton helper mode means setActivity() does not grow the number of activity
        // children, unlike addNewActivity(), which adds one on each call.
        generatedSetterHelperImpl(activity, ACTIVITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "activity" element
     */
    public net.galbelix.v6.ns.ActivityDocument.Activity addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.ActivityDocument.Activity target = null;
            target = (net.galbelix.v6.ns.ActivityDocument.Activity)get_store().add_element_user(ACTIVITY$32);
            return target;
        }
    }
    
    /**
     * Unsets the "activity" element
     */
    public void unsetActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with children activity A then activity B, unsetActivity() removes A and
            // getActivity() afterwards returns B.
            get_store().remove_element(ACTIVITY$32, 0);
        }
    }
    
    /**
     * Gets the "festival" element
     */
    public net.galbelix.v6.ns.FestivalDocument.Festival getFestival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.FestivalDocument.Festival target = null;
            // Finds the festival child only; a festivalEdition child has its own QName,
            // FESTIVALEDITION$36, and is not returned here even though the names share a prefix.
            target = (net.galbelix.v6.ns.FestivalDocument.Festival)get_store().find_element_user(FESTIVAL$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "festival" element
     */
    public boolean isSetFestival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FESTIVAL$34) != 0;
        }
    }
    
    /**
     * Sets the "festival" element
     */
    public void setFestival(net.galbelix.v6.ns.FestivalDocument.Festival festival)
    {
        generatedSetterHelperImpl(festival, FESTIVAL$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "festival" element
     */
    public net.galbelix.v6.ns.FestivalDocument.Festival addNewFestival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.FestivalDocument.Festival target = null;
            target = (net.galbelix.v6.ns.FestivalDocument.Festival)get_store().add_element_user(FESTIVAL$34);
            return target;
        }
    }
    
    /**
     * Unsets the "festival" element
     */
    public void unsetFestival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FESTIVAL$34, 0);
        }
    }
    
    /**
     * Gets the "festivalEdition" element
     */
    public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition getFestivalEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition target = null;
            // Matches the exact local name festivalEdition with its capital E; a child spelled in
            // another case would not be found because QName comparison is case-sensitive.
            target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition)get_store().find_element_user(FESTIVALEDITION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "festivalEdition" element
     */
    public boolean isSetFestivalEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FESTIVALEDITION$36) != 0;
        }
    }
    
    /**
     * Sets the "festivalEdition" element
     */
    public void setFestivalEdition(net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition festivalEdition)
    {
        // Like the other element setters, this targets index 0 in singleton mode through the
        // superclass helper.
        generatedSetterHelperImpl(festivalEdition, FESTIVALEDITION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "festivalEdition" element
     */
    public net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition addNewFestivalEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition target = null;
            target = (net.galbelix.v6.ns.FestivalEditionDocument.FestivalEdition)get_store().add_element_user(FESTIVALEDITION$36);
            return target;
        }
    }
    
    /**
     * Unsets the "festivalEdition" element
     */
    public void unsetFestivalEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first festivalEdition child; the festival child, if any, stays in place.
            get_store().remove_element(FESTIVALEDITION$36, 0);
        }
    }
    
    /**
     * Gets the "rel" attribute
     */
    public java.lang.String getRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up with find_attribute_user, which returns the rel attribute
            // or null; there is no index because an element carries each attribute name at most
            // once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REL$38);
            if (target == null)
            {
                // An absent rel reads as null, so a missing attribute and a present one are told
                // apart by the null result.
                return null;
            }
            // getStringValue() returns the attribute's text as a Java string; xgetRel() returns
            // the same node typed as XmlString instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REL$38);
            // Returns the live attribute node or null; the cast of a null result succeeds in Java,
            // so no exception is raised when rel is missing.
            return target;
        }
    }
    
    /**
     * True if has "rel" attribute
     */
    public boolean isSetRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than count because an attribute name cannot
            // repeat on one element.
            return get_store().find_attribute_user(REL$38) != null;
        }
    }
    
    /**
     * Sets the "rel" attribute
     */
    public void setRel(java.lang.String rel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the attribute is created only when missing. Example: the first
            // setRel("x") creates rel with value x; a second setRel("y") rewrites that same
            // attribute to y rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REL$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REL$38);
            }
            // Runs after the add branch, so by this line target is the rel node, either found or
            // newly added.
            target.setStringValue(rel);
        }
    }
    
    /**
     * Sets (as xml) the "rel" attribute
     */
    public void xsetRel(org.apache.xmlbeans.XmlString rel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The local is typed XmlString rather than SimpleValue because the value is assigned
            // with set() from an XmlString below instead of setStringValue().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REL$38);
            if (target == null)
            {
                // Same find-or-add as setRel(), but the new node is typed as XmlString so the XML
                // value can be assigned below.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REL$38);
            }
            target.set(rel);
        }
    }
    
    /**
     * Unsets the "rel" attribute
     */
    public void unsetRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rel under the lock; afterwards getRel() returns null and isSetRel() false.
            get_store().remove_attribute(REL$38);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // href is read as plain text here even though its schema type is anyURI; xgetHref()
            // exposes the XmlAnyURI view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$40);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$40) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$40);
            if (target == null)
            {
                // Creates href on first use, as setRel() does for rel; the string is then stored
                // on the anyURI-typed node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$40);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$40);
            if (target == null)
            {
                // When href is missing it is added typed as XmlAnyURI, so the value assigned below
                // keeps that type.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$40);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getHref() and xgetHref() return null.
            get_store().remove_attribute(HREF$40);
        }
    }
    
    /**
     * Gets the "popup" attribute
     */
    public boolean getPopup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // popup is the only attribute read as a boolean; the lookup itself is the same
            // find_attribute_user call as for the string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POPUP$42);
            if (target == null)
            {
                // A missing popup reads as false, so false does not tell an absent attribute from
                // popup="false"; isSetPopup() or xgetPopup() is needed to distinguish them.
                return false;
            }
            // getBooleanValue() follows xs:boolean, whose lexical forms are true, false, 1 and 0;
            // so popup="1" reads as true and popup="0" as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "popup" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPopup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POPUP$42);
            // Unlike getPopup(), this returns null for a missing attribute, which is how absence
            // shows through the typed view.
            return target;
        }
    }
    
    /**
     * True if has "popup" attribute
     */
    public boolean isSetPopup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POPUP$42) != null;
        }
    }
    
    /**
     * Sets the "popup" attribute
     */
    public void setPopup(boolean popup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as SimpleValue, the generic view that offers setBooleanValue for the write
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POPUP$42);
            if (target == null)
            {
                // Example: setPopup(true) on an element without popup first adds the attribute,
                // then stores true in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POPUP$42);
            }
            // Takes a primitive boolean, so popup cannot be cleared by passing null; unsetPopup()
            // is the way to remove it.
            target.setBooleanValue(popup);
        }
    }
    
    /**
     * Sets (as xml) the "popup" attribute
     */
    public void xsetPopup(org.apache.xmlbeans.XmlBoolean popup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(POPUP$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(POPUP$42);
            }
            target.set(popup);
        }
    }
    
    /**
     * Unsets the "popup" attribute
     */
    public void unsetPopup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPopup() returns false again, the same as if popup had never been set.
            get_store().remove_attribute(POPUP$42);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lang is read as plain text; its schema type xs:language is only visible through
            // xgetLang().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the attribute typed as XmlLanguage, the XMLBeans type for xs:language, or
            // null when lang is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$44);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever lang is present, whatever its value.
            return get_store().find_attribute_user(LANG$44) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$44);
            if (target == null)
            {
                // Creates lang when missing; this method itself checks the string against no
                // language-tag rule.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$44);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$44);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$44);
        }
    }
    
    /**
     * Gets the "scheme" attribute
     */
    public java.lang.String getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // scheme follows the same shape as rel: text through getScheme(), XmlString through
            // xgetScheme(), and null from both when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheme" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$46);
            return target;
        }
    }
    
    /**
     * True if has "scheme" attribute
     */
    public boolean isSetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCHEME$46) != null;
        }
    }
    
    /**
     * Sets the "scheme" attribute
     */
    public void setScheme(java.lang.String scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEME$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEME$46);
            }
            target.setStringValue(scheme);
        }
    }
    
    /**
     * Sets (as xml) the "scheme" attribute
     */
    public void xsetScheme(org.apache.xmlbeans.XmlString scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCHEME$46);
            if (target == null)
            {
                // Adds scheme typed as XmlString when missing so the XmlString argument can be
                // assigned with set().
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCHEME$46);
            }
            target.set(scheme);
        }
    }
    
    /**
     * Unsets the "scheme" attribute
     */
    public void unsetScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SCHEME$46);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // code is read as plain text here; its schema type xs:token, whose values have
            // collapsed whitespace, appears only through xgetCode().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the attribute typed as XmlToken, or null when code is absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$48);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$48) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$48);
            if (target == null)
            {
                // As in setRel(), the attribute is added only on first use, so repeated setCode()
                // calls keep a single code attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$48);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(org.apache.xmlbeans.XmlToken code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(CODE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(CODE$48);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODE$48);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This getName() reads the name attribute of the link element through NAME$50; it does
            // not return the element's own tag name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$50);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$50) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$50);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$50);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing name leaves the other attributes, such as code and email, untouched.
            get_store().remove_attribute(NAME$50);
        }
    }
    
    /**
     * Gets the "email" attribute
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // email is held as a plain XmlString; no address format is enforced by this accessor
            // or by the typed view from xgetEmail().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAIL$52);
            return target;
        }
    }
    
    /**
     * True if has "email" attribute
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMAIL$52) != null;
        }
    }
    
    /**
     * Sets the "email" attribute
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL$52);
            if (target == null)
            {
                // Creates email on first use; any string is accepted here, since the attribute is
                // typed only as xs:string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAIL$52);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" attribute
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EMAIL$52);
            if (target == null)
            {
                // A missing email attribute is added as XmlString before the argument's value is
                // assigned to it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EMAIL$52);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" attribute
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes email under the lock; after this isSetEmail() is false and both getEmail()
            // and xgetEmail() return null.
            get_store().remove_attribute(EMAIL$52);
        }
    }
}
