package com.zenronix.uoc.common.busi.api;

import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListReqBo;
import com.zenronix.order.extend.bo.order.PebExtOrderHistoryListRspBo;

/*
 * 订单列表查询（协议专用） api接口
 */
public interface PebExtOrderHistoryListBusiServer{
    /*
     * 订单列表查询（协议专用）
     */
    PebExtOrderHistoryListRspBo dealQryOrderHistoryList(PebExtOrderHistoryListReqBo ppebExtOrderHistoryListReqBoVO);

}
