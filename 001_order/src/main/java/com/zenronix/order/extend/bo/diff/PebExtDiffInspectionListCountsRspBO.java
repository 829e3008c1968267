/*
 * Response holding difference-inspection counts; Lombok equality also compares the RspInfoBO
 * fields it inherits.
 */
package com.zenronix.order.extend.bo.diff;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述: 查询差异验收清单状态数量返回参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtDiffInspectionListCountsRspBO extends RspInfoBO {
	private static final long serialVersionUID = 2380170328744265059L;

	/**
	 * This field stays null unless a setter assigns it.
	 */
	private List<PebExtDiffInspectionCountsRspBO> toDoCountsBOS;

}
