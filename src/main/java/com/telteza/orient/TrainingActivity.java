/*
 * Course browser backed by HelperClass. On first launch it fills the helper's store, then loads
 * every course into memory and wires two spinners and a search box to it. Picking a category
 * rebuilds the course-name spinner from matching courses. Picking a name there, or a suggestion in
 * the search box, finds the course by exact name and fills the six detail views. firstLaunch runs
 * before onCreateHelper so the store is filled before getDatabase reads it, and onCreateHelper
 * runs before the listeners are attached because it assigns the views they use.
 */
package com.telteza.orient;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Spinner;
import android.widget.TextView;

import com.telteza.orient.HelperClasses.CourseBeanClass;
import com.telteza.orient.HelperClasses.HelperClass;

import java.util.ArrayList;

public class TrainingActivity extends Activity {

    private TextView viewCname, viewChour, viewCprice1, viewCprice2, viewCprice3, viewCinstructor;
    private Spinner category, category_name;
    private ArrayList<String> courseNames;
    private ArrayList<CourseBeanClass> list; // return all courses details.
    /**
     * Holds names in the same order as list and feeds the search suggestions.
     */
    private String[] coursesName;
    private AutoCompleteTextView search;

    private SharedPreferences _SharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.training_layout);

        firstLaunch();

        //call Helper Class
        onCreateHelper();

        // Positions follow the label order set in onCreateHelper. Each string is matched against
        // course categories without regard to case. Position 7 passes a different string from the
        // "Arabic" label shown, so only courses stored with that exact category appear.
        category.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                switch (position) {
                    case 0:
                        setNamesAdapter("English");
                        break;
                    case 1:
                        setNamesAdapter("France");
                        break;
                    case 2:
                        setNamesAdapter("German");
                        break;
                    case 3:
                        setNamesAdapter("Design");
                        break;
                    case 4:
                        setNamesAdapter("Programming");
                        break;
                    case 5:
                        setNamesAdapter("Networks");
                        break;
                    case 6:
                        setNamesAdapter("Translation");
                        break;
                    case 7:
                        setNamesAdapter("اللفة العربية لغير الناطقين بها ");
                        break;
                    case 8:
                        setNamesAdapter("Human Development");
                        break;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

        category_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {

                // The spinner position indexes the filtered name list, not list, so it is replaced
                // with the index of the first course with the same name. If no name matches, the
                // original position is used to index list as it is.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getName().equals(category_name.getSelectedItem().toString())) {

                        position = i;
                        break;
                    }
                }

                viewCname.setText(list.get(position).getName());
                viewChour.setText(list.get(position).getHours());
                viewCprice1.setText(list.get(position).getPrice1());
                viewCprice2.setText(list.get(position).getPrice2());
                viewCprice3.setText(list.get(position).getPrice3());
                viewCinstructor.setText(list.get(position).getInstructor());

                // Hides a keyboard that may still be open from typing in the search box.
                InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                im.hideSoftInputFromWindow(search.getWindowToken(),
                        InputMethodManager.RESULT_UNCHANGED_SHOWN);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

        });

        //for search with auto suggestion.
        search.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(search.getWindowToken(), 0);
                // The suggestion adapter filters as the user types, so position counts within the
                // filtered results. The name lookup below converts it to an index into list.
                String item = parent.getItemAtPosition(position).toString();

                // find the selected course's index by its name
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getName().equals(item)) {
                        position = i;
                        break;
                    }
                }

                viewCname.setText(list.get(position).getName());
                viewChour.setText(list.get(position).getHours());
                viewCprice1.setText(list.get(position).getPrice1());
                viewCprice2.setText(list.get(position).getPrice2());
                viewCprice3.setText(list.get(position).getPrice3());
                viewCinstructor.setText(list.get(position).getInstructor());

            }

        });

    }//end onCreate.


    /**
     * Loads all courses and binds every view. It must run before any listener is attached, because
     * the listeners read these fields.
     */
    private void onCreateHelper() {
        //Call helper class
        list = new HelperClass(getApplicationContext()).getDatabase();

        // Copied into an array for the suggestion adapter. An empty course list gives no
        // suggestions.
        coursesName = new String[list.size()];

        for (int i = 0; i < list.size(); i++) {
            coursesName[i] = list.get(i).getName();
        }

        viewCname = (TextView) findViewById(R.id.viewCname);
        viewChour = (TextView) findViewById(R.id.viewChour);
        viewCprice1 = (TextView) findViewById(R.id.viewCprice1);
        viewCprice2 = (TextView) findViewById(R.id.viewCprice2);
        viewCprice3 = (TextView) findViewById(R.id.viewCprice3);
        viewCinstructor = (TextView) findViewById(R.id.viewCinstructor);

        category = (Spinner) findViewById(R.id.category);
        category_name = (Spinner) findViewById(R.id.category_name);

        ArrayAdapter<String> autoCompleteAdapter = new ArrayAdapter<String>(
                this, android.R.layout.simple_dropdown_item_1line, coursesName);
        search = (AutoCompleteTextView) findViewById(R.id.search);
        search.setAdapter(autoCompleteAdapter);
        // Threshold 1 shows suggestions after the first character typed.
        search.setThreshold(1);// start search from 1th characters typed.

        // Nine labels, in the same order as the cases of the category listener's switch.
        category.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, new String[]{"English", "France",
                "German", "Design", "Programming", "Networks", "Translation", "Arabic", "Human Development"}));

    }

    /**
     * Keeps the names of courses whose category equals courseCategory ignoring case, so "english"
     * matches "English". It builds a fresh list on each call and installs a new adapter, so the
     * name spinner shows only the current category.
     */
    private void setNamesAdapter(String courseCategory) {
        courseNames = new ArrayList<String>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCategory().equalsIgnoreCase(courseCategory)) {
                courseNames.add(list.get(i).getName());
            }
        }

        category_name.setAdapter(null);
        category_name.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, courseNames));

    }

    /**
     * Uses a "key" entry in the "firstLogin" preferences as a flag. While it reads the default
     * "no", the helper's insertToDatabase runs. Setting it to "yes" makes later launches skip that
     * insertion.
     */
    private void firstLaunch(){
        // Creates the helper only on the first launch.

        _SharedPreferences = getSharedPreferences("firstLogin", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = _SharedPreferences.edit();

        String key = _SharedPreferences.getString("key", "no");

        if (key.equals("no")) {
            HelperClass helperObj = new HelperClass(getApplicationContext());
            helperObj.insertToDatabase();
        }

        // Written on every launch, not only the first. commit stores it synchronously before
        // onCreate continues.
        editor.putString("key", "yes");


        editor.commit();

    }

    /**
     * Public, void, and taking a single View, which is the form a layout android:onClick attribute
     * requires. It opens the contact screen.
     */
    public void Join(View v){
        startActivity(new Intent(getApplicationContext(), ContactPageActivity.class));
    }

}
