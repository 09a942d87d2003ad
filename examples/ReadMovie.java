import java.io.File;

import net.galbelix.v6.ns.MovieDocument;
import net.galbelix.v6.ns.TermRankedType;

/**
 * Reads the movie document in the file named on the command line and prints its code, title,
 * production year and genres, and whether it validates against the schema.
 */
public class ReadMovie {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException. A file that fails to
        // parse ends main with XmlException.
        MovieDocument doc = MovieDocument.Factory.parse(new File(args[0]));
        MovieDocument.Movie movie = doc.getMovie();
        System.out.println("code: " + movie.getCode());
        System.out.println("title: " + movie.getTitle());
        if (movie.isSetProductionYear()) {
            System.out.println("production year: " + movie.getProductionYear().get(java.util.Calendar.YEAR));
        }
        if (movie.isSetGenreList()) {
            for (TermRankedType genre : movie.getGenreList().getGenreArray()) {
                System.out.println("genre: " + genre.getStringValue() + " (" + genre.getCode() + ")");
            }
        }
        // Validation runs last, so every field above prints even for an invalid document.
        System.out.println("valid: " + doc.validate());
    }
}
