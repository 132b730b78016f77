/*
 * Builds a fixed in-memory course catalogue when constructed: nine private category methods each
 * append CourseBeanClass entries to one shared list, 89 entries in all, in the order addData calls
 * them. getDatabase returns that list object itself and never reads SQLite, while insertToDatabase
 * copies it row by row into the COURSES table through CourseDatabase.AddCourse. Each entry carries
 * a category, name, hours, three prices and an instructor, all as display strings such as "25
 * Hours" and "100 JD", so nothing numeric is parsed or checked.
 */
package com.telteza.orient.HelperClasses;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;

public class HelperClass {

    /**
     * The SQLite copy of the catalogue that insertToDatabase fills.
     */
    private CourseDatabase courseDatabase;
    /**
     * Holds the whole catalogue and is filled once by addData in the constructor. Because
     * getDatabase hands out this same object, any change a caller makes to it also changes what a
     * later insertToDatabase writes.
     */
    ArrayList<CourseBeanClass> _CourseBeanClass = new ArrayList<CourseBeanClass>();
    /**
     * Used only as the Toast context when an insert throws.
     */
    Context context;

    public HelperClass(Context context)
    {
        this.context = context;
        // Constructing the helper does not open the database; the file and table are created on
        // the first getWritableDatabase call inside AddCourse.
        courseDatabase = new CourseDatabase(context);
        // Runs on every construction, so each HelperClass instance builds its own separate but
        // equal copy of the catalogue.
        addData();
    }




    /**
     * Returns the live list, not a copy and not the SQLite rows; it is already full as soon as the
     * constructor returns.
     */
    public ArrayList<CourseBeanClass> getDatabase()
    {
        return _CourseBeanClass;
    }

    /**
     * The call order sets the list order and so the insertion order. English takes indexes 0 to
     * 13, so the first France entry is index 14 and gets row id 15 in a newly created table. Human
     * Development is called before Arabic, although the methods are declared the other way round.
     */
    private void addData()
    {
        EnglishCategory();
        FranceCategory();
        GermanCategory();
        DesignCategory();
        ProgrammingCategory();
        NetworksCategory();
        TranslationCategory();
        HumanDevelopmentCategory();
        ArabicCategory();
    }

    /**
     * Called on the first launch of the training screen. Any exception stops the loop, so courses
     * already inserted stay in the table and the rest are skipped, leaving a partial copy.
     */
    public void insertToDatabase()
    {

        try {
            // Each AddCourse call opens and closes the database, so the 89 entries mean 89
            // separate inserts with no shared transaction. Running this again adds all 89 rows a
            // second time, since the table has no unique column besides the generated id.
            for(int i = 0; i < _CourseBeanClass.size(); i++)
            {
                // The list element itself is passed; AddCourse only reads its getters, so the
                // entry is left as it was.
                courseDatabase.AddCourse(_CourseBeanClass.get(i));
            }
        }
        catch(Exception E)
        {
            // The message is fixed, so neither the exception's type nor the failing course is
            // shown.
            Toast.makeText(context, "Error", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Fourteen entries: levels run 25 hours and exam preparation courses run 40. Prices step up
     * from 100/125/150 JD for the first six levels to 100/150/200 JD for Levels 7 to 10.
     */
    private void EnglishCategory()
    {
        //English
        _CourseBeanClass.add(new CourseBeanClass("English","Level A1 Basic" ,"25 Hours" ,"100 JD" ,"125 JD" ,"150 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("English","Level A2 Basic" ,"25 Hours" ,"100 JD" ,"125 JD" ,"150 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("English","Level B1 Intermediate" ,"25 Hours" ,"100 JD" ,"125 JD" ,"150 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("English","Level B2 Intermediate" ,"25 Hours" ,"100 JD" ,"125 JD" ,"150 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("English","Level C1 Upper-Intermediate" ,"25 Hours" ,"100 JD" ,"125 JD" ,"150 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("English","Level C2 Upper-Intermediate" ,"25 Hours" ,"100 JD" ,"125 JD" ,"150 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("English","Level 7" ,"25 Hours" ,"100 JD" ,"150 JD" ,"200 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("English","Level 8" ,"25 Hours" ,"100 JD" ,"150 JD" ,"200 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("English","Level 9" ,"25 Hours" ,"100 JD" ,"150 JD" ,"200 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("English","Level 10" ,"25 Hours" ,"100 JD" ,"150 JD" ,"200 JD" ,"Laura Benning"));
        // The four exam courses have their own prices: two share 130/170/200 JD and the other two
        // share 150/175/200 JD.
        _CourseBeanClass.add(new CourseBeanClass("English" ,"ITP TOEFL" ,"40 Hours" ,"130 JD" ,"170 JD" ,"200 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("English" ,"IBE TOEFL" ,"40 Hours" ,"150 JD" ,"175 JD" ,"200 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("English" ,"Academic IELTS" ,"40 Hours" ,"150 JD" ,"175 JD" ,"200 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("English" ,"General IELTS" ,"40 Hours" ,"130 JD" ,"170 JD" ,"200 JD" ,"Laura Benning"));

    }

    /**
     * The category string is "France"; all five entries share 30 hours and the same three prices,
     * and only the level and instructor vary.
     */
    private void FranceCategory()
    {
        //France
        _CourseBeanClass.add(new CourseBeanClass("France" ,"Level A1 (Basic)" ,"30 Hours" ,"150 JD" ,"175 JD" ,"200 JD" ,"CLAIRE MONTAND"));
        _CourseBeanClass.add(new CourseBeanClass("France" ,"Level 1 _B1(Intermediate)" ,"30 Hours" ,"150 JD" ,"175 JD" ,"200 JD" ,"JULIETTE ROCHER"));
        _CourseBeanClass.add(new CourseBeanClass("France" ,"Level 2 _B2(Intermediate)" ,"30 Hours" ,"150 JD" ,"175 JD" ,"200 JD" ,"SIMONE DURAND"));
        _CourseBeanClass.add(new CourseBeanClass("France" ,"Level 3 _C1(Upper-Intermediate)" ,"30 Hours" ,"150 JD" ,"175 JD" ,"200 JD" ,"CLAIRE MONTAND"));
        _CourseBeanClass.add(new CourseBeanClass("France" ,"Level 4 _C2(Upper-Intermediate)" ,"30 Hours" ,"150 JD" ,"175 JD" ,"200 JD" ,"JULIETTE ROCHER"));
    }

    /**
     * Each instructor string here starts with a space, which AddCourse stores and getDatabase
     * returns unchanged, so exact string comparisons must include it.
     */
    private void GermanCategory()
    {
        //German
        _CourseBeanClass.add(new CourseBeanClass("German" ,"DAF A1 - 1" ,"20 Hours" ,"150 JD" ,"200 JD" ,"300 JD" ," GRETA HOLZMANN"));
        _CourseBeanClass.add(new CourseBeanClass("German" ,"DAF A1 - 2" ,"20 Hours" ,"150 JD" ,"200 JD" ,"300 JD" ," GRETA HOLZMANN"));
        _CourseBeanClass.add(new CourseBeanClass("German" ,"DAF B1 - 1" ,"20 Hours" ,"150 JD" ,"200 JD" ,"300 JD" ," GRETA HOLZMANN"));
        _CourseBeanClass.add(new CourseBeanClass("German" ,"DAF B1 - 2" ,"20 Hours" ,"150 JD" ,"200 JD" ,"300 JD" ," GRETA HOLZMANN"));
        // This entry runs 60 hours, three times the 20-hour entries above, with prices of
        // 450/525/600 JD instead of 150/200/300 JD.
        _CourseBeanClass.add(new CourseBeanClass("German" ,"DAF B21" ,"60 Hours" ,"450 JD" ,"525 JD" ,"600 JD" ," GRETA HOLZMANN"));
    }

    /**
     * Eighteen entries, the largest category; hours range from 20 to 40 and the first price from
     * 100 to 350 JD.
     */
    private void DesignCategory()
    {
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"Adobe Photoshop" ,"25 Hours" ,"100 JD" ,"150 JD" ,"200 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"Adobe Illustrator" ,"25 Hours" ,"150 JD" ,"200 JD" ,"250 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"Adobe In Design" ,"25 Hours" ,"150 JD" ,"200 JD" ,"250 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"Adobe Flash" ,"25 Hours" ,"100 JD" ,"150 JD" ,"200 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"Adobe After Effects" ,"30 Hours" ,"200 JD" ,"250 JD" ,"300 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"Adobe Premiere" ,"40 Hours" ,"175 JD" ,"225 JD" ,"300 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"Adobe Dreamweaver" ,"30 Hours" ,"100 JD" ,"150 JD" ,"200 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"Anime Studio" ,"40 Hours" ,"175 JD" ,"225 JD" ,"300 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"Avid Liquid" ,"40 Hours" ,"175 JD" ,"250 JD" ,"300 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"Free Hand Drawing" ,"25 Hours" ,"100 JD" ,"150 JD" ,"200 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"AutoCAD 2D" ,"30 Hours" ,"150 JD" ,"200 JD" ,"250 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"AutoCAD 3D" ,"20 Hours" ,"200 JD" ,"250 JD" ,"300 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"Cinema 4D" ,"30 Hours" ,"350 JD" ,"400 JD" ,"500 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"3D Max Basic" ,"20 Hours" ,"150 JD" ,"200 JD" ,"250 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"3D Max Advance" ,"20 Hours" ,"200 JD" ,"250 JD" ,"300 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"V.Ray" ,"20 Hours" ,"200 JD" ,"250 JD" ,"300 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"Maya" ,"30 Hours" ,"250 JD" ,"300 JD" ,"400 JD" ,"Karim Nassar"));
        _CourseBeanClass.add(new CourseBeanClass("Design" ,"Revit" ,"30 Hours" ,"250 JD" ,"300 JD" ,"400 JD" ,"Karim Nassar"));
    }

    /**
     * Fifteen entries; hours range from 30 to 100.
     */
    private void ProgrammingCategory()
    {
        _CourseBeanClass.add(new CourseBeanClass("Programming" ,"ASP.NET" ,"90 Hours" ,"300 JD" ,"350 JD" ,"400 JD" ,"Omar Haddad"));
        _CourseBeanClass.add(new CourseBeanClass("Programming" ,"VB.NET" ,"30 Hours" ,"200 JD" ,"250 JD" ,"300 JD" ,"Omar Haddad"));
        _CourseBeanClass.add(new CourseBeanClass("Programming" ,"Oracle Associate" ,"40 Hours" ,"300 JD" ,"350 JD" ,"400 JD" ,"Yousef Darwish"));
        // The first and second prices are both 350 JD; the three prices are plain text, so nothing
        // requires them to rise from one to the next.
        _CourseBeanClass.add(new CourseBeanClass("Programming" ,"Oracle Administration" ,"40 Hours" ,"350 JD" ,"350 JD" ,"400 JD" ,"Yousef Darwish"));
        _CourseBeanClass.add(new CourseBeanClass("Programming" ,"Java" ,"100 Hours" ,"350 JD" ,"400 JD" ,"450 JD" ,"Omar Haddad"));
        _CourseBeanClass.add(new CourseBeanClass("Programming" ,"HTML" ,"30 Hours" ,"130 JD" ,"175 JD" ,"250 JD" ,"Omar Haddad"));
        _CourseBeanClass.add(new CourseBeanClass("Programming" ,"CSS" ,"30 Hours" ,"130 JD" ,"175 JD" ,"250 JD" ,"Sami Farouk"));
        _CourseBeanClass.add(new CourseBeanClass("Programming" ,"JavaScript" ,"30 Hours" ,"130 JD" ,"175 JD" ,"250 JD" ,"Sami Farouk"));
        _CourseBeanClass.add(new CourseBeanClass("Programming" ,"AJAX" ,"36 Hours" ,"250 JD" ,"300 JD" ,"350 JD" ,"Sami Farouk"));
        _CourseBeanClass.add(new CourseBeanClass("Programming" ,"PHP" ,"90 Hours" ,"300 JD" ,"350 JD" ,"400 JD" ,"Sami Farouk"));
        _CourseBeanClass.add(new CourseBeanClass("Programming" ,"MYSQL" ,"30 Hours" ,"100 JD" ,"150 JD" ,"200 JD" ,"Sami Farouk"));
        _CourseBeanClass.add(new CourseBeanClass("Programming" ,"PHP+MYSQL" ,"50 Hours" ,"275 JD" ,"350 JD" ,"400 JD" ,"Sami Farouk"));
        _CourseBeanClass.add(new CourseBeanClass("Programming" ,"JavaScript+CSS+XML" ,"60 Hours" ,"325 JD" ,"375 JD" ,"450 JD" ,"Sami Farouk"));
        _CourseBeanClass.add(new CourseBeanClass("Programming" ,"C#" ,"30 Hours" ,"200 JD" ,"250 JD" ,"300 JD" ,"Omar Haddad"));
        _CourseBeanClass.add(new CourseBeanClass("Programming" ,"C++" ,"30 Hours" ,"200 JD" ,"250 JD" ,"300 JD" ,"Omar Haddad"));
    }

    /**
     * Sixteen entries with hours from 10 to 110.
     */
    private void NetworksCategory()
    {
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"Win server 2008" ,"24 Hours" ,"100 JD" ,"150 JD" ,"200 JD" ,"Bilal Qasem"));
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"MCTS ISA Server 2006" ,"10 Hours" ,"100 JD" ,"150 JD" ,"200 JD" ,"Bilal Qasem"));
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"Exchange server 2010" ,"10 Hours" ,"100 JD" ,"150 JD" ,"200 JD" ,"Bilal Qasem"));
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"MCTS Windows 7" ,"24 Hours" ,"100 JD" ,"150 JD" ,"200 JD" ,"Bilal Qasem"));
        // Unlike the neighbouring 100/150/200 JD entries, these two configuration courses use
        // 120/175/225 JD.
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"MCTS Networks Infrastructure Configuration" ,"24 Hours" ,"120 JD" ,"175 JD" ,"225 JD" ,"Bilal Qasem"));
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"MCTS Active Directory Configuration" ,"24 Hours" ,"120 JD" ,"175 JD" ,"225 JD" ,"Bilal Qasem"));
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"MCSA Windows server 2008" ,"100 Hours" ,"400 JD" ,"500 JD" ,"650 JD" ,"Bilal Qasem"));
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"MCSE Windows server 2008" ,"80 Hours" ,"400 JD" ,"500 JD" ,"650 JD" ,"Bilal Qasem"));
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"MCITP server Administrator" ,"90 Hours" ,"400 JD" ,"500 JD" ,"650 JD" ,"Bilal Qasem"));
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"MCITP Enterprise Administrator" ,"110 Hours" ,"400 JD" ,"500 JD" ,"650 JD" ,"Bilal Qasem"));
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"MCTS" ,"72 Hours" ,"400 JD" ,"500 JD" ,"650 JD" ,"Bilal Qasem"));
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"A+" ,"50 Hours" ,"250 JD" ,"300 JD" ,"400 JD" ,"Bilal Qasem"));
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"N+" ,"50 Hours" ,"250 JD" ,"300 JD" ,"400 JD" ,"Bilal Qasem"));
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"CCNA" ,"72 Hours" ,"250 JD" ,"300 JD" ,"400 JD" ,"Bilal Qasem"));
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"CCNP" ,"72 Hours" ,"500 JD" ,"600 JD" ,"700 JD" ,"Bilal Qasem"));
        // At 60 JD, this entry has the lowest first price in the catalogue.
        _CourseBeanClass.add(new CourseBeanClass("Networks" ,"ICDL" ,"40 Hours" ,"60 JD" ,"100 JD" ,"150 JD" ,"Bilal Qasem"));
    }

    /**
     * Seven entries whose three prices are all 150 JD, so every price tier reads the same.
     */
    private void TranslationCategory()
    {
        _CourseBeanClass.add(new CourseBeanClass("Translation" ,"General translation" ,"30 Hours" ,"150 JD" ,"150 JD" ,"150 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("Translation" ,"Media translation" ,"30 Hours" ,"150 JD" ,"150 JD" ,"150 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("Translation" ,"Legal translation" ,"30 Hours" ,"150 JD" ,"150 JD" ,"150 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("Translation" ,"Politics translation" ,"30 Hours" ,"150 JD" ,"150 JD" ,"150 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("Translation" ,"Literary translation" ,"30 Hours" ,"150 JD" ,"150 JD" ,"150 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("Translation" ,"Scientific translation" ,"30 Hours" ,"150 JD" ,"150 JD" ,"150 JD" ,"Laura Benning"));
        _CourseBeanClass.add(new CourseBeanClass("Translation" ,"Immediate translation" ,"30 Hours" ,"150 JD" ,"150 JD" ,"150 JD" ,"Laura Benning"));
    }

    /**
     * The category and course names are Arabic text, stored as they are in SQLite text columns.
     * The shared category string ends with a space that is part of the stored value. Although this
     * method is declared here, addData calls it last.
     */
    private void ArabicCategory()
    {
        _CourseBeanClass.add(new CourseBeanClass("اللفة العربية لغير الناطقين بها " ,"قواعد وتاسيس النحو والصرف" ,"40 Hours" ,"100 JD" ,"100 JD" ,"100 JD" ,"Dr Nabil Saleh"));
        _CourseBeanClass.add(new CourseBeanClass("اللفة العربية لغير الناطقين بها " ,"البلاغة" ,"40 Hours" ,"100 JD" ,"100 JD" ,"100 JD" ,"Dr Nabil Saleh"));
        _CourseBeanClass.add(new CourseBeanClass("اللفة العربية لغير الناطقين بها " ,"اللهجة العامية" ,"40 Hours" ,"100 JD" ,"100 JD" ,"100 JD" ,"Dr Nabil Saleh"));
        _CourseBeanClass.add(new CourseBeanClass("اللفة العربية لغير الناطقين بها " ,"اللهجة الفصحة(الفصيحة)" ,"40 Hours" ,"100 JD" ,"100 JD" ,"100 JD" ,"Dr Nabil Saleh"));
    }

    /**
     * Five entries, all 30 hours; the PMP entry has the widest price spread, from 200 to 550 JD.
     */
    private void HumanDevelopmentCategory()
    {
        _CourseBeanClass.add(new CourseBeanClass("Human Development" ,"Human resources (HR)" ,"30 Hours" ,"150 JD" ,"200 JD" ,"250 JD" ,"Tariq Mansour"));
        _CourseBeanClass.add(new CourseBeanClass("Human Development" ,"Training of Trainers (TOT)" ,"30 Hours" ,"150 JD" ,"200 JD" ,"250 JD" ,"Tariq Mansour"));
        _CourseBeanClass.add(new CourseBeanClass("Human Development" ,"Project Management Professional (PMP)" ,"30 Hours" ,"200 JD" ,"350 JD" ,"550 JD" ,"Tariq Mansour"));
        _CourseBeanClass.add(new CourseBeanClass("Human Development" ,"communication skills" ,"30 Hours" ,"75 JD" ,"125 JD" ,"175 JD" ,"Tariq Mansour"));
        _CourseBeanClass.add(new CourseBeanClass("Human Development" ,"Presentation Skills" ,"30 Hours" ,"75 JD" ,"125 JD" ,"175 JD" ,"Tariq Mansour"));
    }
}
