/*
 * Level-setting response that adds nothing to PebIntfBaseRspBO beyond its serialization id.
 */
package com.zenronix.order.third.intf.bo.umc;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;

public class MemSetLevelRspBO extends PebIntfBaseRspBO {
	private static final long serialVersionUID = 2503293833557758712L;
	
}
