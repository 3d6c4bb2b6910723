/*
 * Holds a reply made of one optional StatusResponse and a repeated list of GoodsPurchaseInfo
 * entries. Parsing appends each tag 18 entry to the list and replaces the status on each tag 10.
 * The writer emits the status first and then every list entry under field 2, and b() follows the
 * same order to compute and cache the size.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoodsListResponse extends MessageNano {
	private boolean hasResult;

	private StatusResponse result = null;
	/**
	 * Starts as the shared immutable empty list, which rejects add, so the parser swaps in an
	 * ArrayList before the first entry.
	 */
	private List<GoodsPurchaseInfo> items = Collections.emptyList();

	private int cachedSize = -1;

	@Override
	public final MessageNano a(CodedInputReader input) {
		while (true) {
			int tag = input.a();
			switch (tag) {
				case 0:
					return this;
				default: {
					if (!input.b(tag)) {
						return this;
					}
					break;
				}
				case 10: {
					StatusResponse value = new StatusResponse();
					input.a(value);
					this.hasResult = true;
					this.result = value;
					break;
				}
				case 18: {
					GoodsPurchaseInfo value = new GoodsPurchaseInfo();
					input.a(value);
					List<GoodsPurchaseInfo> itemList = this.items;
					if (itemList.isEmpty()) {
						itemList = new ArrayList<>();
						this.items = itemList;
					}

					itemList.add(value);
					break;
				}
			}
		}
	}

	public final StatusResponse getResult() {
		return this.result;
	}

	/**
	 * Returns the internal list itself, not a copy.
	 */
	public final List<GoodsPurchaseInfo> getItemsList() {
		return this.items;
	}

	public final int getItemCount() {
		return this.items.size();
	}

	@Override
	public final void a(CodedOutputStream output) throws UnsupportedEncodingException, InvalidProtocolException {
		if (this.hasResult) {
			output.a(1, this.result);
		}
		for (GoodsPurchaseInfo spanItem : this.items) {
			output.a(2, spanItem);
		}
	}

	@Override
	public final int a() {
		int cache = this.cachedSize;
		return cache < 0 ? this.b() : cache;
	}

	@Override
	public final int b() {
		int size = 0;
		if (this.hasResult) {
			size += CodedOutputStream.b(1, this.result);
		}
		for (GoodsPurchaseInfo spanItem : this.items) {
			size += CodedOutputStream.b(2, spanItem);
		}
		this.cachedSize = size;
		return size;
	}
}
