/*
 * Holds three strings that are set in the constructor and only read afterwards. No check is made,
 * so nulls are kept as given.
 */
package com.brinoria.fullformabbreviations.pojo;

public class CompItem {

    private String title, des, id;

    public CompItem(String title, String des, String id) {
        this.title = title;
        this.des = des;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getDes() {
        return des;
    }

    public String getId() {
        return id;
    }
}
