/*
 * Holds one name string that is set at construction and never changed.
 */
package com.brinoria.fullformabbreviations.pojo;

public class NavDrawerItem {

    private String name;

    public NavDrawerItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
