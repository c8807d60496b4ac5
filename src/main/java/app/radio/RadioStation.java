/*
 * Plain holder for one station row: each private field has a matching getter and setter, with no
 * checks or defaults beyond Java's null and zero.
 */
package app.radio;

/**
 * One row of the Radio table, as RadioDatabase's list queries return it.
 */
public class RadioStation {

	private String groupName;
	private int fmId;
	private String fmName;
	private String fmImageUrl;
	private String fmIp;
	private String fmSite;
	/**
	 * Bookmark flag as the tests use it: 1 marks a bookmarked station and 0 an unmarked one,
	 * though nothing here limits it to those values.
	 */
	private int fmBookmark;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public int getFmId() {
		return fmId;
	}

	public void setFmId(int fmId) {
		this.fmId = fmId;
	}

	public String getFmName() {
		return fmName;
	}

	public void setFmName(String fmName) {
		this.fmName = fmName;
	}

	public String getFmImageUrl() {
		return fmImageUrl;
	}

	public void setFmImageUrl(String fmImageUrl) {
		this.fmImageUrl = fmImageUrl;
	}

	public String getFmIp() {
		return fmIp;
	}

	public void setFmIp(String fmIp) {
		this.fmIp = fmIp;
	}

	public String getFmSite() {
		return fmSite;
	}

	public void setFmSite(String fmSite) {
		this.fmSite = fmSite;
	}

	public int getFmBookmark() {
		return fmBookmark;
	}

	public void setFmBookmark(int fmBookmark) {
		this.fmBookmark = fmBookmark;
	}
}
