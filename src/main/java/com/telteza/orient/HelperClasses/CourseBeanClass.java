/*
 * Holds one course as seven free-text fields, read and written through plain getters and setters
 * with no checks. Values keep their units as text, such as "72 Hours" or "250 JD", so nothing here
 * parses or compares them. CourseDatabase stores and returns these objects.
 */
package com.telteza.orient.HelperClasses;

/**
 * One course of the catalogue; every field is text, hours and prices with their units.
 */
public class CourseBeanClass {

    private String category;
    private String name;
    private String hours;
    private String price1;
    private String price2;
    private String price3;
    private String instructor;

    /**
     * Leaves every field null, so each getter returns null until its setter has been called.
     */
    public CourseBeanClass()
    {
    }

    /**
     * All seven parameters are Strings, so a swapped argument compiles unnoticed; keep the order
     * category, name, hours, price1, price2, price3, instructor.
     */
    public CourseBeanClass(String category, String name, String hours, String price1, String price2, String price3, String instructor)
    {
        this.category = category;
        this.name = name;
        this.hours = hours;
        this.price1 = price1;
        this.price2 = price2;
        this.price3 = price3;
        this.instructor = instructor;
    }

    public String getCategory()
    {
        return category;
    }

    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getHours()
    {
        return hours;
    }

    public void setHours(String hours)
    {
        this.hours = hours;
    }

    public String getPrice1()
    {
        return price1;
    }

    public void setPrice1(String price1)
    {
        this.price1 = price1;
    }

    public String getPrice2()
    {
        return price2;
    }

    public void setPrice2(String price2)
    {
        this.price2 = price2;
    }

    public String getPrice3()
    {
        return price3;
    }

    public void setPrice3(String price3)
    {
        this.price3 = price3;
    }

    public String getInstructor()
    {
        return instructor;
    }

    public void setInstructor(String instructor)
    {
        this.instructor = instructor;
    }
}
