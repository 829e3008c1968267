/*
 * Bundles a built Elasticsearch bool query and its field sort list with the page number and size,
 * so they travel together as one object.
 */
package com.zenronix.order.mall.es.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;

/**
 * SearchEsSQL 出参
 */
@Data
public class SearchEsSQLRspBO implements Serializable {

    private static final long serialVersionUID = 4099200869279036152L;

    private BoolQueryBuilder boolQueryBuilder;

    private List<FieldSortBuilder> sortQuery;

    /** 当前页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
