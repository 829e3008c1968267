/*
 * Serializable holder of eight tag slots, each with a name, a Long id and content, plus one fused
 * content string; Lombok @Data generates the accessors, equals, hashCode and toString. The slots
 * are independent fields, not a list, so a ninth tag would need three new fields.
 */
package com.zenronix.uoc.zone.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrderTags 信息
 */
@Data
public class UocOrderTagsBO implements Serializable {

    private static final long serialVersionUID = 1068252213918216962L;

    private String tag1Name;

    private Long tag1Id;

    private String tag1Content;

    private String tag2Name;

    private Long tag2Id;

    private String tag2Content;

    private String tag3Name;

    private Long tag3Id;

    private String tag3Content;

    private String tag4Name;

    private Long tag4Id;

    private String tag4Content;

    private String tag5Name;

    private Long tag5Id;

    private String tag5Content;

    private String tag6Name;

    private Long tag6Id;

    private String tag6Content;

    private String tag7Name;

    private Long tag7Id;

    private String tag7Content;

    private String tag8Name;

    private Long tag8Id;

    private String tag8Content;

    /**
     * Separate from the eight slots; nothing here derives it from them.
     */
    private String tagFusionContent;
}
