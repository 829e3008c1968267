/*
 * Response for the group-activity completion callback that holds a code and a description. It
 * extends the same ReqInfoBO base as the request, so it also inherits every request field.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LmGroupActivityCompletedCallbackAbilityRspBO extends ReqInfoBO {
    private static final long serialVersionUID = 6941013738238074463L;

    /**
     *@Description 响应码
     */
    private String respCode;

    /**
     *@Description 响应描述
     */
    private String respDesc;
}
