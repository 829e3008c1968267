/*
 * Response that declares no fields of its own, and its Lombok equality skips inherited fields, so
 * any two instances compare equal.
 */
package com.zenronix.order.third.intf.bo.cnErp;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP  PEB 生单接口出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PebIntfOpsCnErpOrderCreatePushAbilityServiceRspBo extends RspInfoBO {

    private static final long serialVersionUID = -94082949976712371L;

}
