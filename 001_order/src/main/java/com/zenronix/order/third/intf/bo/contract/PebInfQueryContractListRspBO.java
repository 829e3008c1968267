/*
 * Carries the contract list returned by a contract query, together with the common response fields
 * inherited from the base response class.
 */
package com.zenronix.order.third.intf.bo.contract;

import com.zenronix.order.third.intf.bo.base.PebIntfBaseRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hashing include the inherited base response fields, because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebInfQueryContractListRspBO extends PebIntfBaseRspBO {
    private static final long serialVersionUID = -3307490778897144192L;
    private List<PebInfQueryContractListInfoBO> contractList;
}
