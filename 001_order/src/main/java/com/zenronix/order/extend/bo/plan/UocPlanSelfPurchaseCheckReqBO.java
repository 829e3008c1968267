/*
 * Declares no fields beyond ReqInfoBO; callers fill only inherited fields, and callSuper = true
 * makes the generated equality compare those.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of name#addSelfPurchaseItemCheckInfo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPlanSelfPurchaseCheckReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 3696131417806563755L;
}
