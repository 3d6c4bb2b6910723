/*
 * Holds a composite request with ten optional nested messages, fields 1 to 10, each paired with a
 * has-flag. Parsing builds a fresh object for each known tag and stores it through a setter or a
 * direct assignment. The writer emits flagged fields in ascending order, and b() totals their
 * sizes for a() to cache. parseFrom reads a complete byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class ShopRequest extends MessageNano {
	private boolean hasHeader;
	private boolean hasDetails;
	private boolean hasExtra;
	private boolean hasStatus;
	private boolean hasItem;
	private boolean hasData;
	private boolean hasGoods;
	private boolean hasPage;
	private boolean hasWallet;
	private boolean hasTimestamp;

	/**
	 * All start null, and getters such as getData return null until their tag is parsed, so check
	 * the has-method first.
	 */
	private AvatarRequest header = null;
	private AvatarUpdate details = null;
	private FileUpload extra = null;
	private AvatarUploadReply status = null;
	private GoodsSpec item = null;
	private CategoryData data = null;
	private BuyRequest goods = null;
	private AvatarUploadMessage page = null;
	private ListPosition wallet = null;
	private ImageData timestamp = null;

	/**
	 * Minus one means not yet computed; b() stores the total here.
	 */
	private int cachedSize = -1;

	@Override
	public final MessageNano a(CodedInputReader input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
				case 0:
					return this;
				// Tags not listed are passed to input.b. Parsing stops and returns this object on
				// a false result, and carries on after a true one.
				default: {
					if (!input.b(tag)) {
						return this;
					}
					break;
				}
				// Each tag is the field number shifted left by three, plus two, so 10 is field 1
				// and 82 is field 10.
				case 10: {
					AvatarRequest value = new AvatarRequest();
					input.a(value);
					this.setHeader(value);
					break;
				}
				// Field 2 has no setter, so its flag and value are set directly, as they are for
				// tags 34, 50, 66, 74 and 82.
				case 18: {
					AvatarUpdate value = new AvatarUpdate();
					input.a(value);
					this.hasDetails = true;
					this.details = value;
					break;
				}
				case 26: {
					FileUpload value = new FileUpload();
					input.a(value);
					this.setExtra(value);
					break;
				}
				case 34: {
					AvatarUploadReply value = new AvatarUploadReply();
					input.a(value);
					this.hasStatus = true;
					this.status = value;
					break;
				}
				case 42: {
					GoodsSpec value = new GoodsSpec();
					input.a(value);
					this.setItem(value);
					break;
				}
				case 50: {
					CategoryData value = new CategoryData();
					input.a(value);
					this.hasData = true;
					this.data = value;
					break;
				}
				case 58: {
					BuyRequest value = new BuyRequest();
					input.a(value);
					this.setGoods(value);
					break;
				}
				case 66: {
					AvatarUploadMessage value = new AvatarUploadMessage();
					input.a(value);
					this.hasPage = true;
					this.page = value;
					break;
				}
				// wallet and timestamp have no getter or setter here; they are only parsed,
				// written and sized.
				case 74: {
					ListPosition value = new ListPosition();
					input.a(value);
					this.hasWallet = true;
					this.wallet = value;
					break;
				}
				case 82: {
					ImageData value = new ImageData();
					input.a(value);
					this.hasTimestamp = true;
					this.timestamp = value;
					break;
				}
			}
		}
	}

	/**
	 * Refuses null so that a raised hasHeader always comes with an object; returns this so that
	 * setters chain.
	 */
	public final ShopRequest setHeader(AvatarRequest header) {
		if (header == null) {
			throw new NullPointerException();
		}
		this.hasHeader = true;
		this.header = header;
		return this;
	}

	public final boolean hasDetails() {
		return this.hasDetails;
	}

	public final AvatarUpdate getDetails() {
		return this.details;
	}

	public final ShopRequest setExtra(FileUpload extra) {
		if (extra == null) {
			throw new NullPointerException();
		}
		this.hasExtra = true;
		this.extra = extra;
		return this;
	}

	public final boolean hasStatus() {
		return this.hasStatus;
	}

	public final AvatarUploadReply getStatus() {
		return this.status;
	}

	public final ShopRequest setItem(GoodsSpec item) {
		if (item == null) {
			throw new NullPointerException();
		}
		this.hasItem = true;
		this.item = item;
		return this;
	}

	public final boolean hasData() {
		return this.hasData;
	}

	public final CategoryData getData() {
		return this.data;
	}

	public final ShopRequest setGoods(BuyRequest goods) {
		if (goods == null) {
			throw new NullPointerException();
		}
		this.hasGoods = true;
		this.goods = goods;
		return this;
	}

	public final boolean hasPage() {
		return this.hasPage;
	}

	public final AvatarUploadMessage getPage() {
		return this.page;
	}

	/**
	 * Writes flagged fields in field order 1 to 10; b() counts the same flagged fields in the same
	 * order.
	 */
	@Override
	public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
		if (this.hasHeader) {
			output.a(1, this.header);
		}
		if (this.hasDetails) {
			output.a(2, this.details);
		}
		if (this.hasExtra) {
			output.a(3, this.extra);
		}
		if (this.hasStatus) {
			output.a(4, this.status);
		}
		if (this.hasItem) {
			output.a(5, this.item);
		}
		if (this.hasData) {
			output.a(6, this.data);
		}
		if (this.hasGoods) {
			output.a(7, this.goods);
		}
		if (this.hasPage) {
			output.a(8, this.page);
		}
		if (this.hasWallet) {
			output.a(9, this.wallet);
		}
		if (this.hasTimestamp) {
			output.a(10, this.timestamp);
		}
	}

	@Override
	public final int a() {
		int cache = this.cachedSize;
		return cache < 0 ? this.b() : cache;
	}

	/**
	 * Adds the encoded size of every flagged field, caches the total in cachedSize and returns it.
	 */
	@Override
	public final int b() {
		int size = 0;
		if (this.hasHeader) {
			size += CodedOutputStream.b(1, this.header);
		}
		if (this.hasDetails) {
			size += CodedOutputStream.b(2, this.details);
		}
		if (this.hasExtra) {
			size += CodedOutputStream.b(3, this.extra);
		}
		if (this.hasStatus) {
			size += CodedOutputStream.b(4, this.status);
		}
		if (this.hasItem) {
			size += CodedOutputStream.b(5, this.item);
		}
		if (this.hasData) {
			size += CodedOutputStream.b(6, this.data);
		}
		if (this.hasGoods) {
			size += CodedOutputStream.b(7, this.goods);
		}
		if (this.hasPage) {
			size += CodedOutputStream.b(8, this.page);
		}
		if (this.hasWallet) {
			size += CodedOutputStream.b(9, this.wallet);
		}
		if (this.hasTimestamp) {
			size += CodedOutputStream.b(10, this.timestamp);
		}
		this.cachedSize = size;
		return size;
	}

	/**
	 * Hands the whole array to the inherited a(byte[], int) and casts the returned message; a null
	 * array fails at data.length.
	 */
	public static ShopRequest parseFrom(byte[] data) {
		return (ShopRequest) (new ShopRequest()).a(data, data.length);
	}
}
