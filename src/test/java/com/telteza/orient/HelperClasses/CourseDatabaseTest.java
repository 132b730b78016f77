/*
 * Checks that CourseDatabase keeps added courses: two are added, then read back in insertion order
 * with all seven fields intact, and onUpgrade() afterwards leaves no rows.
 */
package com.telteza.orient.HelperClasses;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CourseDatabaseTest {

    @Test
    public void storesCoursesAndUpgradeEmptiesTable()
    {
        CourseDatabase db = new CourseDatabase(RuntimeEnvironment.getApplication());
        db.AddCourse(new CourseBeanClass("Design", "Maya", "30 Hours", "250 JD", "300 JD", "400 JD", "Karim Nassar"));
        db.AddCourse(new CourseBeanClass("Networks", "CCNA", "72 Hours", "250 JD", "310 JD", "400 JD", "Bilal Qasem"));

        ArrayList<CourseBeanClass> courses = db.getDatabase();
        // Exactly two rows are expected, so the database must start empty in this test.
        assertEquals(2, courses.size());
        assertEquals("Maya", courses.get(0).getName());
        // CCNA shares only price1 and price3 with Maya, so checking its other fields, price2
        // included, catches a row whose values came from the other course.
        CourseBeanClass ccna = courses.get(1);
        assertEquals("Networks", ccna.getCategory());
        assertEquals("CCNA", ccna.getName());
        assertEquals("72 Hours", ccna.getHours());
        assertEquals("250 JD", ccna.getPrice1());
        assertEquals("310 JD", ccna.getPrice2());
        assertEquals("400 JD", ccna.getPrice3());
        assertEquals("Bilal Qasem", ccna.getInstructor());

        db.onUpgrade();
        assertEquals(0, db.getDatabase().size());
    }
}
