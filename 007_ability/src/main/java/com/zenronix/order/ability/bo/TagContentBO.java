/*
 * Serializable holder of one tag, with its content, tag id, name and numeric id, and Lombok-made
 * accessors.
 */
package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Tag Content.
 */
@Data
public class TagContentBO implements Serializable {

    private static final long serialVersionUID = -8185210311506810024L;

    private String tagContent;

    private String tagId;

    private String tagName;

    private Long id;
}
