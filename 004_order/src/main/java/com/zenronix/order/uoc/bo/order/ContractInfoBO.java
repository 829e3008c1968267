/*
 * Empty serializable holder: Lombok @Data has no fields to use, so the generated equals matches
 * every instance and hashCode is constant.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * ContractInfo 信息
 */
@Data
public class ContractInfoBO implements Serializable {

    private static final long serialVersionUID = -3733574877528119026L;
}
