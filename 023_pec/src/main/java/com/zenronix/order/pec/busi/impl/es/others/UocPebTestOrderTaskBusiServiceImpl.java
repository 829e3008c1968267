/*
 * Reads one order's related rows from several tables into response objects, and stores
 * request-supplied JSON messages as template rows. qryOrderInfo runs lookups against the same
 * order id: index rows, sale rows, item rows, goods rows, and orders whose upper id is this order.
 * It then reads the order itself to decide whether it is a child order. Each build method fills a
 * TempletePO with its own fixed service type code, the request's two order ids and one message
 * field, then hands it to insertTemplete. insertTemplete assigns an id from the injected sequence
 * and inserts the row.
 */
package com.zenronix.order.pec.busi.impl.es.others;

import com.zenronix.order.pec.bo.es.others.UocPebTestOrderTaskReqBO;
import com.zenronix.order.pec.bo.es.others.UocPebTestOrderTaskRspBO;
import com.zenronix.order.pec.busi.es.others.UocPebTestOrderTaskBusiService;
import com.zenronix.order.uoc.bo.order.OrdGoodsRspBO;
import com.zenronix.order.uoc.bo.sale.OrdItemRspBO;
import com.zenronix.order.uoc.bo.order.OrdQueryReqBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.order.OrderRspBO;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.OrdItemMapper;
import com.zenronix.order.uoc.dao.OrdQueryIndexMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.TempleteMapper;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.order.uoc.dao.po.OrdItemPO;
import com.zenronix.order.uoc.dao.po.OrdQueryIndexPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.dao.po.TempletePO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebTestOrderTaskBusiService")
public class UocPebTestOrderTaskBusiServiceImpl implements UocPebTestOrderTaskBusiService {

  private static final Logger log =
      LoggerFactory.getLogger(UocPebTestOrderTaskBusiServiceImpl.class);

  /**
   * Read once when the instance is built, so a later change to the logger's level does not affect
   * this flag. Exceptions are logged only at debug level, so with debug off a failed step leaves
   * nothing but the response code and message.
   */
  private final boolean isDebugEnabled = log.isDebugEnabled();

  @Autowired
  private OrdQueryIndexMapper ordQueryIndexMapper;
  @Autowired
  private OrdSaleMapper ordSaleMapper;
  @Autowired
  private OrdItemMapper ordItemMapper;
  @Autowired
  private OrdGoodsMapper ordGoodsMapper;
  @Autowired
  private TempleteMapper templeteMapper;
  @Autowired
  private OrderMapper orderMapper;

  /**
   * Supplies the primary key for every template row written by insertTemplete.
   */
  @Autowired
  private OrderGenerateIdUtil sequence;

  @Override
  public UocPebTestOrderTaskRspBO qryOrderInfo(UocPebTestOrderTaskReqBO uocPebTestOrderTaskReqBO) {
    // The steps run in order and stop at the first empty result or exception, leaving "8888" with
    // a message naming that step. Lists set by earlier steps stay on the response. A full run
    // returns "0000".
    UocPebTestOrderTaskRspBO rspBO = new UocPebTestOrderTaskRspBO();

    // 查询内外订单对应关系
    OrdQueryIndexPO ordQueryIndexModel = new OrdQueryIndexPO();
    // Every lookup in this method filters on the request's order id alone, except the child-order
    // step, which matches it against the upper order id.
    ordQueryIndexModel.setOrderId(uocPebTestOrderTaskReqBO.getOrderId());
    try {
      List<OrdQueryIndexPO> ordQueryIndexPOList = ordQueryIndexMapper.getList(ordQueryIndexModel);
      if (ordQueryIndexPOList == null || ordQueryIndexPOList.isEmpty()) {
        rspBO.setRespCode("8888");
        rspBO.setRespDesc(
            "未查询到订单[" + uocPebTestOrderTaskReqBO.getOrderId() + "]所对应的外部订单号");
        return rspBO;
      }
      List<OrdQueryReqBO> ordQueryReqBOList = new ArrayList<OrdQueryReqBO>();
      for (OrdQueryIndexPO ordQueryIndexPO : ordQueryIndexPOList) {
        OrdQueryReqBO ordQueryReqBO = new OrdQueryReqBO();
        // Spring copies only properties whose names and types match between source and target.
        // Target properties with no counterpart keep their default values.
        BeanUtils.copyProperties(ordQueryIndexPO, ordQueryReqBO);
        ordQueryReqBOList.add(ordQueryReqBO);
      }
      // The response carries all index rows found, not just the first, even though only one order
      // id was asked for.
      rspBO.setOrdQueryReqBO(ordQueryReqBOList);
    } catch (Exception e) {
      if (isDebugEnabled) {
        log.debug("查询内外订单对应关系异常：", e);
      }
      rspBO.setRespCode("8888");
      rspBO.setRespDesc("查询内外订单对应关系异常");
      return rspBO;
    }


    // 查询销售订单信息
    OrdSalePO ordSaleModel = new OrdSalePO();
    ordSaleModel.setOrderId(uocPebTestOrderTaskReqBO.getOrderId());
    try {
      List<OrdSalePO> ordSalePOList = ordSaleMapper.getList(ordSaleModel);
      if (ordSalePOList == null || ordSalePOList.isEmpty()) {
        rspBO.setRespCode("8888");
        rspBO.setRespDesc(
            "未查询到订单[" + uocPebTestOrderTaskReqBO.getOrderId() + "]所对应的销售订单信息");
        return rspBO;
      }
      List<OrdSaleRspBO> ordSaleRspBOList = new ArrayList<OrdSaleRspBO>();
      for (OrdSalePO ordSalePO : ordSalePOList) {
        OrdSaleRspBO ordSaleRspBO = new OrdSaleRspBO();
        BeanUtils.copyProperties(ordSalePO, ordSaleRspBO);
        ordSaleRspBOList.add(ordSaleRspBO);
      }
      rspBO.setOrdSaleRspBOList(ordSaleRspBOList);
    } catch (Exception e) {
      if (isDebugEnabled) {
        log.debug("查询销售订单信息异常：", e);
      }
      rspBO.setRespCode("8888");
      rspBO.setRespDesc("查询销售订单信息异常");
      return rspBO;
    }

    // 查询销售订单明细信息
    OrdItemPO ordItemModel = new OrdItemPO();
    ordItemModel.setOrderId(uocPebTestOrderTaskReqBO.getOrderId());
    try {
      List<OrdItemPO> ordItemPOList = ordItemMapper.getList(ordItemModel);
      if (ordItemPOList == null || ordItemPOList.isEmpty()) {
        rspBO.setRespCode("8888");
        rspBO.setRespDesc(
            "未查询到订单[" + uocPebTestOrderTaskReqBO.getOrderId() + "]所对应的销售订单明细信息");
        return rspBO;
      }
      List<OrdItemRspBO> ordItemRspBOList = new ArrayList<OrdItemRspBO>();
      for (OrdItemPO ordItemPO : ordItemPOList) {
        OrdItemRspBO ordItemRspBO = new OrdItemRspBO();
        BeanUtils.copyProperties(ordItemPO, ordItemRspBO);
        ordItemRspBOList.add(ordItemRspBO);
      }
      rspBO.setOrdItemRspBOList(ordItemRspBOList);
    } catch (Exception e) {
      if (isDebugEnabled) {
        log.debug("查询销售订单明细信息异常：", e);
      }
      rspBO.setRespCode("8888");
      rspBO.setRespDesc("查询销售订单明细信息异常");
      return rspBO;
    }

    // 查询订单商品信息
    OrdGoodsPO ordGoodsModel = new OrdGoodsPO();
    ordGoodsModel.setOrderId(uocPebTestOrderTaskReqBO.getOrderId());
    try {
      List<OrdGoodsPO> ordGoodsPOList = ordGoodsMapper.getList(ordGoodsModel);
      if (ordGoodsPOList == null || ordGoodsPOList.isEmpty()) {
        rspBO.setRespCode("8888");
        rspBO.setRespDesc(
            "未查询到订单[" + uocPebTestOrderTaskReqBO.getOrderId() + "]所对应的商品信息");
        return rspBO;
      }
      List<OrdGoodsRspBO> ordGoodsRspBOList = new ArrayList<OrdGoodsRspBO>();
      for (OrdGoodsPO ordGoodsPO : ordGoodsPOList) {
        OrdGoodsRspBO ordGoodsRspBO = new OrdGoodsRspBO();
        BeanUtils.copyProperties(ordGoodsPO, ordGoodsRspBO);
        ordGoodsRspBOList.add(ordGoodsRspBO);
      }
      rspBO.setOrdGoodsRspBOList(ordGoodsRspBOList);
    } catch (Exception e) {
      if (isDebugEnabled) {
        log.debug("查询订单商品信息异常：", e);
      }
      rspBO.setRespCode("8888");
      rspBO.setRespDesc("查询订单商品信息异常");
      return rspBO;
    }

    // 查询子订单信息
    OrderPO orderModel = new OrderPO();
    // Unlike the four earlier steps, an empty result here is not a failure: the response gets an
    // empty list and the method goes on. A null list from the mapper would make the loop throw,
    // and the catch below would report it as a query exception.
    orderModel.setUpperOrderId(uocPebTestOrderTaskReqBO.getOrderId());
    try {
      List<OrderPO> orderPOList = orderMapper.getList(orderModel);
      List<OrderRspBO> orderRspBOList = new ArrayList<OrderRspBO>();
      for (OrderPO orderPO : orderPOList) {
        OrderRspBO orderRspBO = new OrderRspBO();
        BeanUtils.copyProperties(orderPO, orderRspBO);
        orderRspBOList.add(orderRspBO);
      }
      rspBO.setOrderRspBOList(orderRspBOList);
    } catch (Exception e) {
      if (isDebugEnabled) {
        log.debug("查询订单信息异常：", e);
      }
      rspBO.setRespCode("8888");
      rspBO.setRespDesc("查询订单信息异常");
      return rspBO;
    }

    // 判断是否时子订单
    Boolean isChildOrder = false;
    OrderPO orderJudeModel = new OrderPO();
    orderJudeModel.setOrderId(uocPebTestOrderTaskReqBO.getOrderId());
    try {
      List<OrderPO> orderPOList = orderMapper.getList(orderJudeModel);
      if (orderPOList != null && !orderPOList.isEmpty()) {
        for (OrderPO orderPO : orderPOList) {
          // A row with no upper id is treated as a top-level order and does not count toward the
          // result.
          if (orderPO.getUpperOrderId() == null) {
            continue;
          }
          // A row whose upper id equals its own id is also top-level. For example, orderId 100
          // with upperOrderId 100 is skipped, while upperOrderId 50 sets the flag and stops the
          // loop.
          if (orderPO.getUpperOrderId().equals(orderPO.getOrderId())) {
            continue;
          }
          isChildOrder = true;
          break;
        }
      }
    } catch (Exception e) {
      if (isDebugEnabled) {
        log.debug("判断订单是否时子订单时查询订单信息异常：", e);
      }
      rspBO.setRespCode("8888");
      rspBO.setRespDesc("判断订单是否时子订单时查询订单信息异常");
      return rspBO;
    }
    // The flag is set only on this success path. Any early return leaves it unset, even when some
    // lists were already filled. No response description is set on success.
    rspBO.setIsChildOrder(isChildOrder);
    rspBO.setRespCode("0000");

    return rspBO;
  }

  @Override
  public UocPebTestOrderTaskRspBO buildSplitMessage(
      UocPebTestOrderTaskReqBO uocPebTestOrderTaskReqBO) {
    // 生成模板信息
    TempletePO templeteModel = new TempletePO();
    // Code 1 marks rows written by this method. The other build methods use 2 to 6, one code each,
    // and they differ otherwise only in which request message field they store.
    templeteModel.setServiceType(1);
    templeteModel.setOrderId(uocPebTestOrderTaskReqBO.getOrderId());
    templeteModel.setExtOrderId(uocPebTestOrderTaskReqBO.getExtOrderId());
    // The message is stored exactly as received, with no parsing or check for null or empty.
    templeteModel.setSimulationJsonData(uocPebTestOrderTaskReqBO.getBuildSplitMessage());
    return insertTemplete(templeteModel);
  }

  @Override
  public UocPebTestOrderTaskRspBO buildSendMessage(
      UocPebTestOrderTaskReqBO uocPebTestOrderTaskReqBO) {
    // 生成模板信息
    TempletePO templeteModel = new TempletePO();
    // Code 2, paired with the request's send message field.
    templeteModel.setServiceType(2);
    templeteModel.setOrderId(uocPebTestOrderTaskReqBO.getOrderId());
    templeteModel.setExtOrderId(uocPebTestOrderTaskReqBO.getExtOrderId());
    templeteModel.setSimulationJsonData(uocPebTestOrderTaskReqBO.getBulidSendMessage());
    return insertTemplete(templeteModel);
  }

  @Override
  public UocPebTestOrderTaskRspBO buildOrderMessage(
      UocPebTestOrderTaskReqBO uocPebTestOrderTaskReqBO) {
    // 生成模板信息
    TempletePO templeteModel = new TempletePO();
    // Code 5, paired with the order message field. The codes do not follow the order in which the
    // methods appear.
    templeteModel.setServiceType(5);
    templeteModel.setOrderId(uocPebTestOrderTaskReqBO.getOrderId());
    templeteModel.setExtOrderId(uocPebTestOrderTaskReqBO.getExtOrderId());
    templeteModel.setSimulationJsonData(uocPebTestOrderTaskReqBO.getBuildOrderMessage());
    return insertTemplete(templeteModel);
  }

  @Override
  public UocPebTestOrderTaskRspBO buildAfsListMessage(
      UocPebTestOrderTaskReqBO uocPebTestOrderTaskReqBO) {
    // 生成模板信息
    TempletePO templeteModel = new TempletePO();
    // Code 3, paired with the after-sales list message field.
    templeteModel.setServiceType(3);
    templeteModel.setOrderId(uocPebTestOrderTaskReqBO.getOrderId());
    templeteModel.setExtOrderId(uocPebTestOrderTaskReqBO.getExtOrderId());
    templeteModel.setSimulationJsonData(uocPebTestOrderTaskReqBO.getBuildAfsListMessage());
    return insertTemplete(templeteModel);
  }

  @Override
  public UocPebTestOrderTaskRspBO buildAfsDetailMessage(
      UocPebTestOrderTaskReqBO uocPebTestOrderTaskReqBO) {
    // 生成模板信息
    TempletePO templeteModel = new TempletePO();
    // Code 4, paired with the after-sales detail message field.
    templeteModel.setServiceType(4);
    templeteModel.setOrderId(uocPebTestOrderTaskReqBO.getOrderId());
    templeteModel.setExtOrderId(uocPebTestOrderTaskReqBO.getExtOrderId());
    templeteModel.setSimulationJsonData(uocPebTestOrderTaskReqBO.getBuildAfsDetailMessage());
    return insertTemplete(templeteModel);
  }

  @Override
  public UocPebTestOrderTaskRspBO buildAfsAppMessage(
      UocPebTestOrderTaskReqBO uocPebTestOrderTaskReqBO) {
    // 生成模板信息
    TempletePO templeteModel = new TempletePO();
    // Code 6, paired with the after-sales app message field.
    templeteModel.setServiceType(6);
    templeteModel.setOrderId(uocPebTestOrderTaskReqBO.getOrderId());
    templeteModel.setExtOrderId(uocPebTestOrderTaskReqBO.getExtOrderId());
    templeteModel.setSimulationJsonData(uocPebTestOrderTaskReqBO.getBuildAfsAppMessage());
    return insertTemplete(templeteModel);
  }

  /**
   * Always returns a new response object, with "0000" on success and "8888" otherwise. The id is
   * written into the caller's TempletePO, so the object passed in carries the generated id
   * afterwards, even when the insert then fails.
   */
  private UocPebTestOrderTaskRspBO insertTemplete(TempletePO templetePO) {
    UocPebTestOrderTaskRspBO rspBO = new UocPebTestOrderTaskRspBO();
    try {
      // The id is taken before the insert is attempted. If nextId throws, nothing is inserted and
      // the catch reports an exception. If the insert fails afterwards, that id is used up without
      // a row being written.
      templetePO.setId(sequence.nextId());
      int result = templeteMapper.insert(templetePO);
      // Only a zero affected-row count is treated as failure; any other count counts as success. A
      // zero count and an exception produce different messages, so a caller can tell them apart.
      if (result == 0) {
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("入库模板信息失败");
        return rspBO;
      }
    } catch (Exception e) {
      if (isDebugEnabled) {
        log.debug("入库模板信息异常：", e);
      }
      rspBO.setRespCode("8888");
      rspBO.setRespDesc("入库模板信息异常");
      return rspBO;
    }
    rspBO.setRespCode("0000");
    rspBO.setRespDesc("模板数据入库成功");
    return rspBO;
  }

}
