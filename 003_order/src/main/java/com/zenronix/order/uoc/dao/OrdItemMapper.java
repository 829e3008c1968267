package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.OrderOverviewReqBO;
import com.zenronix.order.uoc.bo.order.OrderOverviewRspBO;
import com.zenronix.order.uoc.bo.order.UocOrdQryBySkuReqBO;
import com.zenronix.order.bo.order.UocOrdQryBySkuRspBO;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdItemMapper {
    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(OrdItemPO record);
    /**
     * 根据主键删除
     * @param orderItemId
     * @return int
     */
    int deleteById(long orderItemId);
    /**
     * 批量删除
     * @param ids
     * @return int
     */
    int deleteByIds(int[] ids);
    /**
     * 根据订单行删除
     * @param record
     * @return int
     */
    int deleteBy(OrdItemPO record);
    /**
     * 更新
     * @param record
     * @return int
     */
    int updateCounts(OrdItemPO record);
    /**
     * 更新税额、含税价格、未含税价格
     * @param record
     * @return
     */
    int updateTaxAndTaxPriceAndNakedPrice(OrdItemPO record);

    /**
     * 更新已验收数量
     * @param record
     * @return
     */
    int updateInspectionCounts(OrdItemPO record);
    /**
     * 根据ORDER_ITEM_ID更新非空字段
     * @param record
     * @return int
     */
    int updateById(OrdItemPO record);
    /**
     * 根据ORDER_ITEM_ID查询
     * @param orderItemId
     * @return OrdItemPO
     */
    OrdItemPO getModelById(long orderItemId);

    /**
     * 根据订单行查询
     * @param record
     * @return OrdItemPO
     */
    OrdItemPO getModelBy(OrdItemPO record);
    /**
     * 查询
     * @param record
     * @return List<OrdItemPO>
     */
    List<OrdItemPO> getList(OrdItemPO record);
    /**
     * 查询带分页
     * @param record
     * @return List<OrdItemRspBO>
     */
    List<OrdItemRspBO> getListPage(OrdItemPO record, Page<Map<String, Object>> page);
    /**
     * 根据ORDER_ITEM_ID查询判断是否存在
     * @param orderItemId
     * @return int
     */
    int getCheckById(long orderItemId);
    /**
     * 根据订单行查询判断是否存在
     * @param record
     * @return int
     */
    int getCheckBy(OrdItemPO record);

    /**
     * 批量新增 请根据自己业务实现foreach批量新增
     * @param listPage
     * @return void
     */
    void insertBatch(List<OrdItemPO> listPage);

    /**
     * 根据SKU查询当前用户订单信息
     * @param reqBO
     * @return
     */
    UocOrdQryBySkuRspBO getListBySku(UocOrdQryBySkuReqBO reqBO);

    /**
     * The item is the single argument, so the statement reads its properties directly. An empty
     * list comes back, not null, when nothing matches.
     */
    List<OrdItemRspBO> getItemAndSkuPic(OrdItemPO item);

    /**
     * This uses the same single-argument binding as getItemAndSkuPic, and gives an empty list when
     * no row matches.
     */
    List<OrdItemRspBO> getItems(OrdItemPO item);

    /**
     * 根据集团订单和商品ID查询订单明细
     * @param itemPO
     * @return
     */
    OrdItemPO getItemByExtSku(OrdGoodsPO itemPO);
    /**
     * 获取订单信息
     * @param record
     * @return
     */
    List<OrdItemPO> getItemBySale(OrdSalePO record,Page<Map<String, Object>> page);

    /**
     * 更新实物类标识
     * @param ordItemPO
     */
    void updateByItem(OrdItemPO ordItemPO);

    /**
     * 根据OrderState查询订单ID 并且根据订单建单时间 分页查询订单行数据
     * 页面显示内容：
     * 二级订单行ID <br>订单行状态ID <br>订单行状态描述 <br>一级订单ID <br>二级订单ID <br>订单行名称 <br>订单行结算单价<br>
     * @param orderSate
     * @param page
     * @return
     */
    List<OrdItemRspBO> getListByOrderState(@Param("statusList") List<Integer> orderSate, @Param("page") Page<Map<String, Object>> page);

    /**
     * 查询订单行概览
     *
     * @param reqBO 请求入参
     * @param page 分页参数
     * @return 返回订单行概览
     */
    List<OrderOverviewRspBO> getOrderOverview(OrderOverviewReqBO reqBO, Page<Map<String, Object>> page);

    /**
     * 根据父订单ID 查询对应LM订单数据
     *
     * @param record
     * @return
     */
    List<OrdItemPO> getListByUpOrder(OrdItemPO record);

    List<String> getLmOrderIdList(@Param("upperOrderId") Long parentOrderId);
}
