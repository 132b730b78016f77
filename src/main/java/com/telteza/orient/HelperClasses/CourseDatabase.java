/*
 * Keeps course records in one SQLite table, COURSES, where every field is text, including hours
 * and the three prices, and SQLite assigns an autoincrement id. AddCourse copies the seven getters
 * of a CourseBeanClass into one inserted row, and getDatabase reads all rows back into new
 * CourseBeanClass objects. The no-argument onUpgrade empties the table by calling the framework
 * upgrade hook directly.
 */
package com.telteza.orient.HelperClasses;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class CourseDatabase extends SQLiteOpenHelper {

    Context context;
    public CourseDatabase(Context  context)
    {
        // Version 1 means the framework runs onCreate when the database file is first created; a
        // higher version would trigger onUpgrade and discard all stored courses.
        super(context, "Course Database", null, 1);

        this.context = context;

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated call from failing when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS COURSES ( id integer primary key autoincrement , category text, name text, hours text, price1 text, price2 text, price3 text, instructor text );");

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There is no migration: the table is dropped, so every stored course is lost before
        // onCreate rebuilds it empty.
        db.execSQL("DROP TABLE IF EXISTS COURSES");
        onCreate(db);

    }

    public void onUpgrade()
    {
        SQLiteDatabase _db = getWritableDatabase();
        // These version numbers only satisfy the signature; the override above does not read them.
        onUpgrade(_db, 1, 2);
    }

    @Override
    public SQLiteDatabase getWritableDatabase()
    {
        return super.getWritableDatabase();
    }


    public void AddCourse(CourseBeanClass cbc)
    {
        String category = cbc.getCategory();
        String name = cbc.getName();
        String hours = cbc.getHours();
        String price1 = cbc.getPrice1();
        String price2 = cbc.getPrice2();
        String price3 = cbc.getPrice3();
        String instructor = cbc.getInstructor();
        SQLiteDatabase _db =  getWritableDatabase();
        String tableName = "COURSES";
        ContentValues values = new ContentValues();

        values.put("category", category);
        values.put("name", name);
        values.put("hours", hours);
        values.put("price1", price1);
        values.put("price2", price2);
        values.put("price3", price3);
        values.put("instructor", instructor);

        _db.insert(tableName, null, values);
        // Because the database is closed here, each AddCourse call reopens it through
        // getWritableDatabase.
        _db.close();
    }

    public ArrayList<CourseBeanClass> getDatabase()
    {
        ArrayList<CourseBeanClass> temp = new ArrayList<>();
        SQLiteDatabase _db = getWritableDatabase();
        // SQLite table names are case-insensitive, so Courses matches the COURSES table created in
        // onCreate.
        String sqlQuery = "select * from Courses";
        Cursor cursor = _db.rawQuery(sqlQuery, null);
        // On an empty table moveToFirst returns false and isAfterLast is true, so the loop is
        // skipped and an empty list comes back.
        cursor.moveToFirst();

        while(!cursor.isAfterLast())
        {
            CourseBeanClass cbc = new CourseBeanClass();
            cbc.setCategory(cursor.getString(cursor.getColumnIndex("category")));
            cbc.setName(cursor.getString(cursor.getColumnIndex("name")));
            cbc.setHours(cursor.getString(cursor.getColumnIndex("hours")));
            cbc.setPrice1(cursor.getString(cursor.getColumnIndex("price1")));
            cbc.setPrice2(cursor.getString(cursor.getColumnIndex("price2")));
            cbc.setPrice3(cursor.getString(cursor.getColumnIndex("price3")));
            cbc.setInstructor(cursor.getString(cursor.getColumnIndex("instructor")));
            cursor.moveToNext();
            temp.add(cbc);
        }
        cursor.close();
        return temp;
    }

}
