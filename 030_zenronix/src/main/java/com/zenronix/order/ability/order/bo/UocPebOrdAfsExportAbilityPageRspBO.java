/*
 * Page of after-sale export rows with paging figures. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.order.ability.order.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Response of Uoc Peb Ord Afs Export Ability Page.
 */
@Data
public class UocPebOrdAfsExportAbilityPageRspBO implements Serializable {

    private static final long serialVersionUID = -7679250737655288632L;

    private List<UocPebOrdAfsExportAbilityBO> rows;

    private Integer recordsTotal;

    private Integer pageSize;

    private Integer pageNo;

    private Integer total;
}
