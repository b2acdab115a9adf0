package norlelia.kral;

/**
 * One list row: the name is the row's label, the item description its first text line, the price
 * its second, and the image number picks its image (1 to 6 for the categories, 7 for songs).
 */
public class ItemDetails {

	private String name;
	private String itemDescription;
	private String price;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
