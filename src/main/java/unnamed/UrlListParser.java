package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Reads the image addresses that a web page sends as one JSON array of strings.
 */
public class UrlListParser {

    public static ArrayList<String> parse(String jsonImageList) {
        // The TypeToken subclass keeps the element type, so Gson returns an ArrayList of String;
        // malformed JSON throws.
        return new Gson().fromJson(jsonImageList, new TypeToken<ArrayList<String>>() {
        }.getType());
    }
}
