/*
 * Serializable holder with no fields; only the serialization version is declared.
 */
package com.zenronix.order.pec.atom.el.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * QryAgrAddPricePropRsp 信息
 */
@Data
public class QryAgrAddPricePropRsp implements Serializable {

    private static final long serialVersionUID = -2698519018163872186L;
}
