/*
 * A distinct subtype of RspInfoBO with no extra fields; equality compares only the inherited
 * fields.
 */
package com.zenronix.order.uoc.bo.common;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 业务服务层出参基类：返回码与返回描述（见 RspInfoBO）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RspBusiBaseBO extends RspInfoBO {

    private static final long serialVersionUID = -1738495062251780934L;
}
