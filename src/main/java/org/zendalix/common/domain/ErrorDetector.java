/*
 * Lombok-generated holder for a detector's id and name, with builder, accessors, equals and
 * toString.
 */
package org.zendalix.common.domain;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ErrorDetector {

    private Long id;
    private String name;
}
