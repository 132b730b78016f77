/*
 * Drives TrainingActivity through its widgets with Robolectric. Picking a category refills the
 * course spinner, and picking a course fills six detail views. Typing in the search box offers
 * matching course names, and the layout's last view opens the contact page. The first launch
 * copies an 89-course catalogue into CourseDatabase and stores a "firstLogin" flag, so a second
 * launch copies nothing.
 */
package com.telteza.orient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.telteza.orient.HelperClasses.CourseBeanClass;
import com.telteza.orient.HelperClasses.CourseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class TrainingActivityTest {

    /**
     * Runs callbacks that a selection or a published filter result leaves queued on the main
     * looper; each setSelection is followed by it before any read.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String[] items(Adapter adapter) {
        String[] items = new String[adapter.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = adapter.getItem(i).toString();
        }
        return items;
    }

    /**
     * The id order fixes the order of the expected arrays: name, hours, the three prices, then
     * instructor.
     */
    private static String[] details(TrainingActivity activity) {
        int[] ids = { R.id.viewCname, R.id.viewChour, R.id.viewCprice1, R.id.viewCprice2,
                R.id.viewCprice3, R.id.viewCinstructor };
        String[] texts = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            texts[i] = ((TextView) activity.findViewById(ids[i])).getText().toString();
        }
        return texts;
    }

    @Test
    public void categoryFillsCoursesAndCourseShowsDetails() {
        TrainingActivity activity = Robolectric.setupActivity(TrainingActivity.class);
        Spinner category = (Spinner) activity.findViewById(R.id.category);
        Spinner courses = (Spinner) activity.findViewById(R.id.category_name);
        assertArrayEquals(new String[] { "English", "France", "German", "Design", "Programming",
                "Networks", "Translation", "Arabic", "Human Development" }, items(category.getAdapter()));

        // Index 5 of the nine categories above is Networks, whose 16 courses start with "Win
        // server 2008"; index 7 below is Arabic.
        category.setSelection(5);
        idle();
        assertEquals(16, courses.getAdapter().getCount());
        assertEquals("Win server 2008", courses.getAdapter().getItem(0));

        category.setSelection(7);
        idle();
        assertArrayEquals(new String[] { "قواعد وتاسيس النحو والصرف", "البلاغة", "اللهجة العامية",
                "اللهجة الفصحة(الفصيحة)" }, items(courses.getAdapter()));

        category.setSelection(8);
        idle();
        assertEquals(5, courses.getAdapter().getCount());

        category.setSelection(4);
        // This idle must come before the course selection, so that index 4 picks from the refilled
        // Programming list, where that course is Java.
        idle();
        courses.setSelection(4);
        idle();
        assertArrayEquals(new String[] { "Java", "100 Hours", "350 JD", "400 JD", "450 JD", "Omar Haddad" },
                details(activity));
    }

    @Test
    public void searchSuggestsAndShowsPickedCourse() {
        TrainingActivity activity = Robolectric.setupActivity(TrainingActivity.class);
        AutoCompleteTextView search = (AutoCompleteTextView) activity.findViewById(R.id.search);
        // Two characters meet AutoCompleteTextView's default threshold of two, and "CC" should
        // match only CCNA and CCNP.
        search.setText("CC");
        // The suggestions are filtered on a background thread, then published on the main one.
        for (int i = 0; i < 100 && search.getAdapter().getCount() != 2; i++) {
            // Runs up to 100 rounds of a 20 ms sleep and an idle, stopping once two suggestions
            // are shown.
            SystemClock.sleep(20);
            idle();
        }
        assertArrayEquals(new String[] { "CCNA", "CCNP" }, items(search.getAdapter()));

        // Picks the second suggestion from a list over the search box's own suggestions.
        ListView suggestions = new ListView(activity);
        suggestions.setAdapter(search.getAdapter());
        // Position and id 1 pick CCNP, the second suggestion; the view argument is null.
        search.getOnItemClickListener().onItemClick(suggestions, null, 1, 1);
        assertArrayEquals(new String[] { "CCNP", "72 Hours", "500 JD", "600 JD", "700 JD", "Bilal Qasem" },
                details(activity));
    }

    @Test
    public void joinOpensContactPage() {
        TrainingActivity activity = Robolectric.setupActivity(TrainingActivity.class);
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The test clicks whichever view is last in the root layout, so moving the join control
        // breaks it.
        layout.getChildAt(layout.getChildCount() - 1).performClick();
        assertEquals(ContactPageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void firstLaunchCopiesCatalogueOnce() {
        Robolectric.setupActivity(TrainingActivity.class);
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<CourseBeanClass> stored = new CourseDatabase(context).getDatabase();
        assertEquals(89, stored.size());
        assertEquals("Level A1 Basic", stored.get(0).getName());
        assertEquals("اللهجة الفصحة(الفصيحة)", stored.get(88).getName());
        // The default "no" tells a missing flag apart from a stored "yes".
        assertEquals("yes", context.getSharedPreferences("firstLogin", Context.MODE_PRIVATE)
                .getString("key", "no"));

        // A second launch on the same application still finds 89 rows, not 178.
        Robolectric.setupActivity(TrainingActivity.class);
        assertEquals(89, new CourseDatabase(context).getDatabase().size());
    }
}
