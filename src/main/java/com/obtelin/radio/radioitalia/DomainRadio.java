/*
 * Plain holder for one station row with the same seven values as RadioStation, under
 * underscore-style names; every field is private and is read or written only through its getter
 * and setter, which add no checks.
 */
package com.obtelin.radio.radioitalia;

/**
 * One row of the Radio table, as BizzleadDbAdapter's list queries return it.
 */
public class DomainRadio {

	private String group_name;
	private int fm_id;
	private String fm_name;
	private String fm_image_url;
	private String fm_ip;
	private String fm_site;
	/**
	 * Bookmark flag: the adapter tests read 1 for a station marked with updateRadioFavourite and 0
	 * for the others, while the setter accepts any int.
	 */
	private int fm_bookmark;

	public String getGroup_name() {
		return group_name;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public int getFm_id() {
		return fm_id;
	}

	public void setFm_id(int fm_id) {
		this.fm_id = fm_id;
	}

	public String getFm_name() {
		return fm_name;
	}

	public void setFm_name(String fm_name) {
		this.fm_name = fm_name;
	}

	public String getFm_image_url() {
		return fm_image_url;
	}

	public void setFm_image_url(String fm_image_url) {
		this.fm_image_url = fm_image_url;
	}

	public String getFm_ip() {
		return fm_ip;
	}

	public void setFm_ip(String fm_ip) {
		this.fm_ip = fm_ip;
	}

	public String getFm_site() {
		return fm_site;
	}

	public void setFm_site(String fm_site) {
		this.fm_site = fm_site;
	}

	public int getFm_bookmark() {
		return fm_bookmark;
	}

	public void setFm_bookmark(int fm_bookmark) {
		this.fm_bookmark = fm_bookmark;
	}
}
