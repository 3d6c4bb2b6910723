/*
 * Holds a composite message of eleven optional nested messages, fields 1 to 11, each with its own
 * has-flag. The parser creates a fresh object for each tag and stores it through a setter or a
 * direct assignment. The writer emits every flagged field in ascending field order, and b() adds
 * up the same fields so that a() can return the cached total. parseFrom is the entry point for a
 * complete byte array.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class PlayerProfile extends MessageNano {
	/**
	 * Each flag is raised together with its field and is the only thing the writer and sizer
	 * check; no code here ever clears one.
	 */
	private boolean hasHeader;
	private boolean hasDetails;
	private boolean hasExtra;
	private boolean hasStatus;
	private boolean hasItem;
	private boolean hasDataList;
	private boolean hasCounter;
	private boolean hasGoods;
	private boolean hasWallet;
	private boolean hasTimestamp;
	private boolean hasUserId;

	/**
	 * All start null, so getters such as getDetails return null until the matching tag is parsed;
	 * check hasDetails and its peers first.
	 */
	private Severity header = null;
	private EventBatch details = null;
	private Note extra = null;
	private RecordBatch status = null;
	private BuyGoodsRequest item = null;
	private GoodsBuyResponse dataList = null;
	private Report counter = null;
	private GoodsItem goods = null;
	private GoodsListResponse wallet = null;
	private UserIdRequest timestamp = null;
	private UserIdResponse userId = null;

	/**
	 * Minus one marks the size as not yet computed; b() fills it in.
	 */
	private int cachedSize = -1;

	@Override
	public final MessageNano a(CodedInputReader input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
				case 0:
					return this;
				// Any tag not listed goes to input.b. A false result ends parsing and returns the
				// object as filled so far, and a true one moves on to the next tag.
				default: {
					if (!input.b(tag)) {
						return this;
					}
					break;
				}
				// Length-delimited tags are the field number shifted left by three, plus two: 10
				// is field 1 and 18 is field 2, up to 90 for field 11. A repeated tag replaces the
				// earlier object instead of merging into it.
				case 10: {
					Severity value = new Severity();
					input.a(value);
					this.setHeader(value);
					break;
				}
				// This field has no setter, so its flag and value are assigned directly; the same
				// holds for tags 34, 50, 58 and 74.
				case 18: {
					EventBatch value = new EventBatch();
					input.a(value);
					this.hasDetails = true;
					this.details = value;
					break;
				}
				case 26: {
					Note value = new Note();
					input.a(value);
					this.setExtra(value);
					break;
				}
				case 34: {
					RecordBatch value = new RecordBatch();
					input.a(value);
					this.hasStatus = true;
					this.status = value;
					break;
				}
				case 42: {
					BuyGoodsRequest value = new BuyGoodsRequest();
					input.a(value);
					this.setItem(value);
					break;
				}
				case 50: {
					GoodsBuyResponse value = new GoodsBuyResponse();
					input.a(value);
					this.hasDataList = true;
					this.dataList = value;
					break;
				}
				case 58: {
					Report value = new Report();
					input.a(value);
					this.hasCounter = true;
					this.counter = value;
					break;
				}
				case 66: {
					GoodsItem value = new GoodsItem();
					input.a(value);
					this.setGoods(value);
					break;
				}
				case 74: {
					GoodsListResponse value = new GoodsListResponse();
					input.a(value);
					this.hasWallet = true;
					this.wallet = value;
					break;
				}
				case 82: {
					UserIdRequest value = new UserIdRequest();
					input.a(value);
					this.setTimestamp(value);
					break;
				}
				case 90: {
					UserIdResponse value = new UserIdResponse();
					input.a(value);
					this.setUserId(value);
					break;
				}
			}
		}
	}

	/**
	 * Setters refuse null, so a raised flag always comes with an object; each returns this, so
	 * calls can be chained.
	 */
	public final PlayerProfile setHeader(Severity header) {
		if (header == null) {
			throw new NullPointerException();
		}
		this.hasHeader = true;
		this.header = header;
		return this;
	}

	/**
	 * hasDetails reports whether tag 18 was parsed; getDetails alone cannot tell, since it returns
	 * null otherwise.
	 */
	public final boolean hasDetails() {
		return this.hasDetails;
	}

	public final EventBatch getDetails() {
		return this.details;
	}

	public final PlayerProfile setExtra(Note extra) {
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

	public final RecordBatch getStatus() {
		return this.status;
	}

	public final PlayerProfile setItem(BuyGoodsRequest item) {
		if (item == null) {
			throw new NullPointerException();
		}
		this.hasItem = true;
		this.item = item;
		return this;
	}

	public final boolean hasDataList() {
		return this.hasDataList;
	}

	public final GoodsBuyResponse getDataList() {
		return this.dataList;
	}

	public final boolean hasCounter() {
		return this.hasCounter;
	}

	public final Report getCounter() {
		return this.counter;
	}

	public final PlayerProfile setGoods(GoodsItem goods) {
		if (goods == null) {
			throw new NullPointerException();
		}
		this.hasGoods = true;
		this.goods = goods;
		return this;
	}

	public final boolean hasWallet() {
		return this.hasWallet;
	}

	public final GoodsListResponse getWallet() {
		return this.wallet;
	}

	public final PlayerProfile setTimestamp(UserIdRequest timestamp) {
		if (timestamp == null) {
			throw new NullPointerException();
		}
		this.hasTimestamp = true;
		this.timestamp = timestamp;
		return this;
	}

	public final PlayerProfile setUserId(UserIdResponse userId) {
		if (userId == null) {
			throw new NullPointerException();
		}
		this.hasUserId = true;
		this.userId = userId;
		return this;
	}

	/**
	 * Fields go out in ascending field number, the same order b() uses to size them.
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
		if (this.hasDataList) {
			output.a(6, this.dataList);
		}
		if (this.hasCounter) {
			output.a(7, this.counter);
		}
		if (this.hasGoods) {
			output.a(8, this.goods);
		}
		if (this.hasWallet) {
			output.a(9, this.wallet);
		}
		if (this.hasTimestamp) {
			output.a(10, this.timestamp);
		}
		if (this.hasUserId) {
			output.a(11, this.userId);
		}
	}

	@Override
	public final int a() {
		int cache = this.cachedSize;
		return cache < 0 ? this.b() : cache;
	}

	/**
	 * Sums the encoded size of each flagged field and stores it, so later calls to a() return this
	 * value without recomputing.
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
		if (this.hasDataList) {
			size += CodedOutputStream.b(6, this.dataList);
		}
		if (this.hasCounter) {
			size += CodedOutputStream.b(7, this.counter);
		}
		if (this.hasGoods) {
			size += CodedOutputStream.b(8, this.goods);
		}
		if (this.hasWallet) {
			size += CodedOutputStream.b(9, this.wallet);
		}
		if (this.hasTimestamp) {
			size += CodedOutputStream.b(10, this.timestamp);
		}
		if (this.hasUserId) {
			size += CodedOutputStream.b(11, this.userId);
		}
		this.cachedSize = size;
		return size;
	}

	/**
	 * Parses the whole array through the inherited a(byte[], int) and casts the result back; a
	 * null array throws at data.length.
	 */
	public static PlayerProfile parseFrom(byte[] data) {
		return (PlayerProfile) (new PlayerProfile()).a(data, data.length);
	}
}
