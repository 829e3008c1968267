package com.zenronix.order.uoc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.order.uoc.dao.po.OrdMonthSalePo;
import com.zenronix.order.mall.bo.other.LmArtificialDealWithRefundBO;
import com.zenronix.order.mall.bo.other.LmArtificialDealWithRefundReqBO;
import com.zenronix.order.uoc.dao.po.OrdSaleForCancelPO;
import com.zenronix.order.uoc.dao.po.OrdSaleForInspectionPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdShipPO;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface OrdSaleMapper {
    /**
     * 新增
     *
     * @param record
     * @return int
     */
    int insert(OrdSalePO record);

    /**
     * 根据主键删除
     *
     * @param orderId
     * @return int
     */
    int deleteById(long orderId);

    /**
     * 批量删除
     *
     * @param ids
     * @return int
     */
    int deleteByIds(int[] ids);

    /**
     * 根据订单销售表删除
     *
     * @param record
     * @return int
     */
    int deleteBy(OrdSalePO record);

    /**
     * 根据orderId更新非空字段
     *
     * @param record
     * @return int
     */
    int updateById(OrdSalePO record);

    /**
     * 根据orderId查询
     *
     * @param orderId
     * @return OrdSalePO
     */
    OrdSalePO getModelById(long orderId);

    /**
     * 根据订单销售表查询
     *
     * @param record
     * @return OrdSalePO
     */
    OrdSalePO getModelBy(OrdSalePO record);

    /**
     * 查询
     *
     * @param record
     * @return List < OrdSalePO>
     */
    List<OrdSalePO> getList(OrdSalePO record);

    /**
     * 查询带分页
     *
     * @param record
     * @return List < OrdSalePO>
     */
    List<OrdSalePO> getListPage(OrdSalePO record, Page page);

    /**
     * 根据orderId查询判断是否存在
     *
     * @param orderId
     * @return int
     */
    int getCheckById(long orderId);

    /**
     * 根据订单销售表查询判断是否存在
     *
     * @param record
     * @return int
     */
    int getCheckBy(OrdSalePO record);

    /**
     * 批量新增 请根据自己业务实现foreach批量新增
     *
     * @param listPage
     * @return void
     */
    void insertBatch(List<OrdSalePO> listPage);

    /**
     * 根据条件返回订单信息
     *
     * @param qryOrderPo
     * @return List < OrdSalePO>
     */
    List<OrdSalePO> getListByOrder(OrderPO qryOrderPo);

    /**
     * 根据OrderState查询订单ID 并且根据订单建单时间 分页查询订单数据
     * 页面显示内容：
     * 父订单ID <br>子订单ID <br>订单名称 <br>订单金额 <br>订单状态ID <br>订单状态描述 <br>订单建单时间<br>
     *
     * @param inStatus
     * @param page
     * @return
     */
    List<OrdSalePO> getListPageByInStatus(@Param("statusList") List<Integer> inStatus, @Param("page") Page<Map<String, Object>> page);


    /**
     * 订单查询通用列表查询
     *
     * @param record     查询入参
     * @param templateId 查询模板ID
     * @param page       分页参数
     * @return 返回订单查询列表
     */
    List<OrdSalePO> getOrderListByState(@Param("ordSale") OrdSalePO record, @Param("templateId") Long templateId, @Param("page") Page page);

    /**
     * 待发货查询通用列表查询
     *
     * @param record     查询入参
     * @param templateId 查询模板ID
     * @param page       分页参数
     * @return 返回订单查询列表
     */
    List<OrdSalePO> getShipListByState(@Param("ordSale") OrdSalePO record, @Param("templateId") Long templateId, @Param("page") Page page);

    /**
     * 查询审批中销售单信息
     *
     * @param record     查询入参
     * @param templateId 查询模板ID
     * @param page       分页参数
     * @return 返回订单查询列表
     */
    List<OrdSalePO> getApprovalOrderListByState(@Param("ordSale") OrdSalePO record, @Param("templateId") Long templateId, @Param("page") Page page);

    /**
     * 查询需要自动取消订单
     * @param record 查询入参
     * @param page 分页参数
     * @return 返回订单查询列表
     */
    List<OrdSaleForCancelPO> getNeedCancelOrder(@Param("ordSale") OrdSaleForCancelPO record, @Param("page")Page page);

    /**
     * 查询需要自动验收的协议订单
     * @param record 查询入参
     * @param page 分页参数
     * @return 返回订单查询列表
     */
    List<OrdSaleForInspectionPO> getAgreementNeedAutoInspectionOrder(@Param("ordSale") OrdSaleForInspectionPO record,@Param("page")Page page);

    List<OrdSalePO> getAutoConfirm(OrdShipPO record, Page page);

    /**
     * 按时间段分页统计月度销售
     */
    List<OrdMonthSalePo> getListPageByTime(@Param("startTime") String startTime, @Param("endTime") String endTime, @Param("page") Page page);

    /**
     * 查询需人工处理退货的订单
     */
    List<LmArtificialDealWithRefundBO> getRefundOrderList(LmArtificialDealWithRefundReqBO record);
}
