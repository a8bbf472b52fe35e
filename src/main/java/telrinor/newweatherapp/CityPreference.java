/*
 * Keeps city names in private SharedPreferences: a current city under "cityname", plus numbered
 * entries whose last index is stored in "count". Each writer commits synchronously before
 * returning.
 */
package telrinor.newweatherapp;

import android.content.Context;
import android.content.SharedPreferences;

//shared preferences to keep last city

public class CityPreference {

    /**
     * All four methods open the preferences file named by this field.
     */
    String usamaprefs ;
    String getCity( Context mcontext) {
        SharedPreferences prefs = mcontext.getSharedPreferences(usamaprefs, mcontext.MODE_PRIVATE);
        return prefs.getString("cityname", "Lahore"); //for default city
    }

    void setCity(String city, Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences(usamaprefs, mContext.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("cityname", city);
        editor.commit();
    }

    /**
     * With value 3, writes "cityname3" and sets count to 3, so count holds the last index written,
     * not a total.
     */
    void setallCity(String city, Context mContext, int value) {
        SharedPreferences prefs = mContext.getSharedPreferences(usamaprefs, mContext.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("cityname" + value, city);
        editor.putInt("count", value);
        editor.commit();
    }
    /**
     * Returns 0 until setallCity has run.
     */
    int getcount( Context mcontext) {
        SharedPreferences prefs = mcontext.getSharedPreferences(usamaprefs, mcontext.MODE_PRIVATE);
        return prefs.getInt("count", 0);
    }
}
