/*
 * Applies the user's saved colour theme to an activity and relaunches the main screen so a new
 * choice takes effect. The stored value is a radio-button view id, not a style id, and setTheme
 * maps it to a style. It must run before views are inflated, as MainActivity does.
 */
package com.valnotia.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.valnotia.kamussakubali.MainActivity;
import com.valnotia.kamussakubali.R;

public class Theme {
    /**
     * The pink button's id is the fallback when nothing has been saved yet.
     */
    public static final int THEME_ID_DEFAULT = R.id.rb_pink;
    
    public static void changeTheme(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        // With CLEAR_TOP, activities above an existing MainActivity are closed and that instance
        // is recreated, so onCreate applies the new theme.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
    }

    public static void setTheme(Activity activity) {
        SharedPreferences preferences = activity.getSharedPreferences(Helper.PREF_NAME, Context.MODE_PRIVATE);
        int themeId = preferences.getInt(Helper.PREF_THEME_ID, THEME_ID_DEFAULT);
        
        switch (themeId) {
        case R.id.rb_blue:
            activity.setTheme(R.style.Theme_Blue);
            break;
            
        case R.id.rb_green:
            activity.setTheme(R.style.Theme_Green);
            break;
    
        case R.id.rb_orange:
            activity.setTheme(R.style.Theme_Orange);
            break;
            
        case R.id.rb_pink:
            activity.setTheme(R.style.Theme_Pink);
            break;
        
        case R.id.rb_purple:
            activity.setTheme(R.style.Theme_Purple);
            break;
            
        case R.id.rb_red:
            activity.setTheme(R.style.Theme_Red);
            break;
            
        // Any stored id not listed falls back to blue, which differs from the pink default used
        // when nothing is stored at all.
        default:
            activity.setTheme(R.style.Theme_Blue);
            break;
        }
    }
}
