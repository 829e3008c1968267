/*
 * One return line, naming the order line by its number and giving the returned quantity, as a
 * serializable Lombok data holder.
 */
package com.zenronix.order.extend.bo.ship;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocErpShipOrderReturnsReceiveAbilityServiceReqItemBo implements Serializable {
    
    private static final long serialVersionUID = -3452895302331880648L;
    
    // 订单行号
    private String cnncOutPoLineNumber;
    
    // 数量
    private BigDecimal quantity;
    
}
