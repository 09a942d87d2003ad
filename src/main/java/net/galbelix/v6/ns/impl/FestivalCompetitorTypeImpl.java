/*
 * Exposes five repeated child elements, person, movie, tvseries, season and episode, as indexed
 * lists kept in the XmlBeans document store of this complex-content element. For each element name
 * there are methods to read the whole list into a new array, read or overwrite one entry by index,
 * count entries, replace the whole list, insert or append a new empty child, and remove one entry
 * by index. Indexes count only elements of the given name, so person index 0 is the first person
 * element whatever movie elements come before it. Every method first calls check_orphaned; all
 * except the whole-list setters also hold the shared monitor around their store calls.
 */
package net.galbelix.v6.ns.impl;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.EpisodeDocument;
import net.galbelix.v6.ns.FestivalCompetitorType;
import net.galbelix.v6.ns.MovieDocument;
import net.galbelix.v6.ns.PersonDocument;
import net.galbelix.v6.ns.SeasonDocument;
import net.galbelix.v6.ns.TvseriesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML festivalCompetitor(@http://www.galbelix.net/v6/ns/).
 *
 * This is a complex type.
 */
public class FestivalCompetitorTypeImpl extends XmlComplexContentImpl implements FestivalCompetitorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system calls this constructor with this element type's SchemaType.
     */
    public FestivalCompetitorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names carry the schema namespace, so only namespace-qualified child elements match; an
     * unqualified person element would not be found.
     */
    private static final QName PERSON$0 = 
        new QName("http://www.galbelix.net/v6/ns/", "person");
    private static final QName MOVIE$2 = 
        new QName("http://www.galbelix.net/v6/ns/", "movie");
    private static final QName TVSERIES$4 = 
        new QName("http://www.galbelix.net/v6/ns/", "tvseries");
    private static final QName SEASON$6 = 
        new QName("http://www.galbelix.net/v6/ns/", "season");
    private static final QName EPISODE$8 = 
        new QName("http://www.galbelix.net/v6/ns/", "episode");
    
    
    /**
     * Gets array of all "person" elements
     */
    public PersonDocument.Person[] getPersonArray()
    {
        // Holding the monitor while the list is collected makes the array length equal to the
        // number of persons at one moment.
        synchronized (monitor())
        {
            check_orphaned();
            // The result is copied into an array sized from the list, so later inserts or removals
            // do not change the length of the array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSON$0, targetList);
            // With no person children the list is empty and the result is a zero-length array, not
            // null.
            PersonDocument.Person[] result = new PersonDocument.Person[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "person" element
     */
    public PersonDocument.Person getPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // A null from the store means there is no person at index i; for example, with three
            // persons, index 3 reaches this throw.
            target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "person" element
     */
    public int sizeOfPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only person elements, which gives the index range the indexed getter and
            // setter accept.
            return get_store().count_elements(PERSON$0);
        }
    }
    
    /**
     * Sets array of all "person" element
     */
    public void setPersonArray(PersonDocument.Person[] personArray)
    {
        // arraySetterHelper makes the stored person children match the given array, adding or
        // removing children so the counts agree; only the whole-list setters can grow or shrink a
        // list in one call.
        check_orphaned();
        arraySetterHelper(personArray, PERSON$0);
    }
    
    /**
     * Sets ith "person" element
     */
    public void setPersonArray(int i, PersonDocument.Person person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // The indexed setter never appends: it copies person's content into the existing
            // entry, so index i must already exist.
            target = (PersonDocument.Person)get_store().find_element_user(PERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(person);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "person" element
     */
    public PersonDocument.Person insertNewPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // The new empty person goes in at position i, and existing persons from i onward shift
            // up by one; with two persons, insertNewPerson(0) moves the old first person to index
            // 1.
            target = (PersonDocument.Person)get_store().insert_element_user(PERSON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    public PersonDocument.Person addNewPerson()
    {
        // The new person goes after the existing persons, so with two persons already present it
        // becomes index 2.
        synchronized (monitor())
        {
            check_orphaned();
            PersonDocument.Person target = null;
            // Returns the new empty child so the caller fills it in place; nothing more needs to
            // be stored afterwards.
            target = (PersonDocument.Person)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "person" element
     */
    public void removePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later persons shift down by one, so removing entries in a loop by ascending index
            // skips some of them; removing from the highest index down avoids this.
            get_store().remove_element(PERSON$0, i);
        }
    }
    
    /**
     * Gets array of all "movie" elements
     */
    public MovieDocument.Movie[] getMovieArray()
    {
        // The movie accessors repeat the person pattern with MOVIE$2, so their index, empty-list
        // and exception rules are the same.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MOVIE$2, targetList);
            MovieDocument.Movie[] result = new MovieDocument.Movie[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "movie" element
     */
    public MovieDocument.Movie getMovieArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovieDocument.Movie target = null;
            // Throws IndexOutOfBoundsException when no movie exists at i, for example when i
            // equals sizeOfMovieArray().
            target = (MovieDocument.Movie)get_store().find_element_user(MOVIE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "movie" element
     */
    public int sizeOfMovieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts movie children only; other kinds of child element do not change this number.
            return get_store().count_elements(MOVIE$2);
        }
    }
    
    /**
     * Sets array of all "movie" element
     */
    public void setMovieArray(MovieDocument.Movie[] movieArray)
    {
        // Passing an empty array leaves no movie children.
        check_orphaned();
        arraySetterHelper(movieArray, MOVIE$2);
    }
    
    /**
     * Sets ith "movie" element
     */
    public void setMovieArray(int i, MovieDocument.Movie movie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovieDocument.Movie target = null;
            target = (MovieDocument.Movie)get_store().find_element_user(MOVIE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given movie's content into the existing ith movie instead of replacing
            // the child object.
            target.set(movie);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "movie" element
     */
    public MovieDocument.Movie insertNewMovie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovieDocument.Movie target = null;
            // The insertion position counts only movie elements.
            target = (MovieDocument.Movie)get_store().insert_element_user(MOVIE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "movie" element
     */
    public MovieDocument.Movie addNewMovie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovieDocument.Movie target = null;
            target = (MovieDocument.Movie)get_store().add_element_user(MOVIE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "movie" element
     */
    public void removeMovie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the indexes of later movies down by one.
            get_store().remove_element(MOVIE$2, i);
        }
    }
    
    /**
     * Gets array of all "tvseries" elements
     */
    public TvseriesDocument.Tvseries[] getTvseriesArray()
    {
        // tvseries follows the same pattern with TVSERIES$4.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TVSERIES$4, targetList);
            TvseriesDocument.Tvseries[] result = new TvseriesDocument.Tvseries[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tvseries" element
     */
    public TvseriesDocument.Tvseries getTvseriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TvseriesDocument.Tvseries target = null;
            // A missing ith tvseries is reported as IndexOutOfBoundsException, not as null.
            target = (TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tvseries" element
     */
    public int sizeOfTvseriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TVSERIES$4);
        }
    }
    
    /**
     * Sets array of all "tvseries" element
     */
    public void setTvseriesArray(TvseriesDocument.Tvseries[] tvseriesArray)
    {
        // Replaces all tvseries children so their number and contents match the array.
        check_orphaned();
        arraySetterHelper(tvseriesArray, TVSERIES$4);
    }
    
    /**
     * Sets ith "tvseries" element
     */
    public void setTvseriesArray(int i, TvseriesDocument.Tvseries tvseries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TvseriesDocument.Tvseries target = null;
            target = (TvseriesDocument.Tvseries)get_store().find_element_user(TVSERIES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the entry in place, so the number of elements does not change.
            target.set(tvseries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tvseries" element
     */
    public TvseriesDocument.Tvseries insertNewTvseries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TvseriesDocument.Tvseries target = null;
            // With i equal to an existing index, the old tvseries at i moves to i + 1.
            target = (TvseriesDocument.Tvseries)get_store().insert_element_user(TVSERIES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tvseries" element
     */
    public TvseriesDocument.Tvseries addNewTvseries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TvseriesDocument.Tvseries target = null;
            // After this call the new tvseries is at index sizeOfTvseriesArray() - 1; if there
            // were none before, it is index 0.
            target = (TvseriesDocument.Tvseries)get_store().add_element_user(TVSERIES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "tvseries" element
     */
    public void removeTvseries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TVSERIES$4, i);
        }
    }
    
    /**
     * Gets array of all "season" elements
     */
    public SeasonDocument.Season[] getSeasonArray()
    {
        // season follows the person pattern with SEASON$6; the returned array length equals
        // sizeOfSeasonArray() at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SEASON$6, targetList);
            SeasonDocument.Season[] result = new SeasonDocument.Season[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "season" element
     */
    public SeasonDocument.Season getSeasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeasonDocument.Season target = null;
            // A null lookup means there is no season at index i, so the method throws rather than
            // returning null.
            target = (SeasonDocument.Season)get_store().find_element_user(SEASON$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "season" element
     */
    public int sizeOfSeasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEASON$6);
        }
    }
    
    /**
     * Sets array of all "season" element
     */
    public void setSeasonArray(SeasonDocument.Season[] seasonArray)
    {
        check_orphaned();
        arraySetterHelper(seasonArray, SEASON$6);
    }
    
    /**
     * Sets ith "season" element
     */
    public void setSeasonArray(int i, SeasonDocument.Season season)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeasonDocument.Season target = null;
            // i must name an existing season, because this setter copies content and never adds an
            // element.
            target = (SeasonDocument.Season)get_store().find_element_user(SEASON$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(season);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "season" element
     */
    public SeasonDocument.Season insertNewSeason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeasonDocument.Season target = null;
            // Creates an empty season at i for the caller to fill through the returned object.
            target = (SeasonDocument.Season)get_store().insert_element_user(SEASON$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "season" element
     */
    public SeasonDocument.Season addNewSeason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeasonDocument.Season target = null;
            // The new season starts empty; calling setSeasonArray(i, s) at its index afterwards
            // copies s into it.
            target = (SeasonDocument.Season)get_store().add_element_user(SEASON$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "season" element
     */
    public void removeSeason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Seasons after i move down one index.
            get_store().remove_element(SEASON$6, i);
        }
    }
    
    /**
     * Gets array of all "episode" elements
     */
    public EpisodeDocument.Episode[] getEpisodeArray()
    {
        // episode follows the same pattern with EPISODE$8.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPISODE$8, targetList);
            EpisodeDocument.Episode[] result = new EpisodeDocument.Episode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "episode" element
     */
    public EpisodeDocument.Episode getEpisodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpisodeDocument.Episode target = null;
            // The index counts episodes only, from 0 up to sizeOfEpisodeArray() - 1.
            target = (EpisodeDocument.Episode)get_store().find_element_user(EPISODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "episode" element
     */
    public int sizeOfEpisodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EPISODE$8);
        }
    }
    
    /**
     * Sets array of all "episode" element
     */
    public void setEpisodeArray(EpisodeDocument.Episode[] episodeArray)
    {
        // Replaces every episode child so their number and order follow the given array.
        check_orphaned();
        arraySetterHelper(episodeArray, EPISODE$8);
    }
    
    /**
     * Sets ith "episode" element
     */
    public void setEpisodeArray(int i, EpisodeDocument.Episode episode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpisodeDocument.Episode target = null;
            target = (EpisodeDocument.Episode)get_store().find_element_user(EPISODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies episode into the existing ith entry.
            target.set(episode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "episode" element
     */
    public EpisodeDocument.Episode insertNewEpisode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpisodeDocument.Episode target = null;
            // Inserting at 0 puts the new episode first, and the previous first episode becomes
            // index 1.
            target = (EpisodeDocument.Episode)get_store().insert_element_user(EPISODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "episode" element
     */
    public EpisodeDocument.Episode addNewEpisode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EpisodeDocument.Episode target = null;
            // The new episode is appended as the last one and stays empty until the caller fills
            // the returned object.
            target = (EpisodeDocument.Episode)get_store().add_element_user(EPISODE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "episode" element
     */
    public void removeEpisode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Episodes after i shift down by one index.
            get_store().remove_element(EPISODE$8, i);
        }
    }
}
