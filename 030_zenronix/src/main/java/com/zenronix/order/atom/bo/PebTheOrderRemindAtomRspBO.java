package com.zenronix.order.atom.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;

/**
 * 程序名称：接受核心订单提醒指令
 *
 */
@Data
public class PebTheOrderRemindAtomRspBO extends UocProBaseRspBo {
	/**
	 * The static field below is class-wide, so serialization and Lombok accessors skip it.
	 */
	private static final long serialVersionUID = 6830220559900860734L;
	//联系方式
	private String contactInformation;
	//下发内容
	private String sendContext;
}
