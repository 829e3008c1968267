/*
 * Order attachment response that adds the file action dictionary codes as one string, which can
 * hold several actions at once, to the inherited attachment fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单附件信息
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class PebOrdAccessoryRspBO extends OrdAccessoryRspBO {
    private static final long serialVersionUID = -8151902601040352573L;

    /**
     * 文件动作，字典code（以字符串形式返回，同时能显示多个动作）
     */
    private String actionCodeStr;
}
