/*
 * Holds an int image value and a title string, each stored as passed and returned by its getter.
 */
package com.brinoria.fullformabbreviations.pojo;

public class ListItem {

    private int image;
    private String title;

    public ListItem(int image, String title) {
        this.image = image;
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
