/*
 * Wraps a list of SkuDetailListInfoBO entries in a serializable holder; the setter stores the
 * caller's list itself and the getter returns that same list, so changes made on either side are
 * shared.
 */
package com.zenronix.order.third.intf.bo.ucc.list;

import java.io.Serializable;
import java.util.List;

public class SkusDetailBO implements Serializable {

	
	private static final long serialVersionUID = 4833388953591481230L;
	
	
	private   List<SkuDetailListInfoBO> uccSkuDetailListInfoBOList;

	public List<SkuDetailListInfoBO> getUccSkuDetailListInfoBOList() {
		return uccSkuDetailListInfoBOList;
	}

	public void setUccSkuDetailListInfoBOList(List<SkuDetailListInfoBO> uccSkuDetailListInfoBOList) {
		this.uccSkuDetailListInfoBOList = uccSkuDetailListInfoBOList;
	}

	@Override
	public String toString() {
		return "SkusDetailBO{" +
				"uccSkuDetailListInfoBOList=" + uccSkuDetailListInfoBOList +
				'}';
	}
}
