/*
 * Returns a SKU detail response carrying only code 0000 and description 成功; the request is not
 * read, so no SKU data is looked up.
 */
package com.zenronix.order.third.intf.ability.impl.unr.sku;

import com.zenronix.order.third.intf.ability.unr.sku.QuerySkuDetailBusiService;
import com.zenronix.order.third.intf.bo.unr.sku.QuerySkuDetailReqBO;
import com.zenronix.order.third.intf.bo.unr.sku.QuerySkuDetailRspBO;

import org.springframework.stereotype.Service;

/**
 * 描述: 查询SKU详情服务实现类
 */
@Service("querySkuDetailBusiService")
public class QuerySkuDetailBusiServiceImpl implements QuerySkuDetailBusiService {


    @Override
    public QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO querySkuDetailReq) {
        // Only the code and description are set here, and every other response field keeps its
        // default.
        QuerySkuDetailRspBO rspBO = new QuerySkuDetailRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
