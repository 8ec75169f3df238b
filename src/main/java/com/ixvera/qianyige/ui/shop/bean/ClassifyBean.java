package com.ixvera.qianyige.ui.shop.bean;

/**
 * One entry of a category grid or of the home menu: a name and a picture; a menu entry also
 * names what it opens (type "page" with link yanxue, chuxing, store or coupon; "category" with
 * a top category id; "web" with a page's URL).
 */
public class ClassifyBean {

    private String id;
    private String name;
    private String image;
    private String type;
    private String link;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
