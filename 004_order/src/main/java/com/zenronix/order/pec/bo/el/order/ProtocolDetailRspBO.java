/*
 * Empty serializable response type with no fields beyond its serialVersionUID.
 */
package com.zenronix.order.pec.bo.el.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议单详情
 */
@Data
public class ProtocolDetailRspBO implements Serializable {

    private static final long serialVersionUID = -3154829157365212204L;
}
