/*
 * Second JPA entity, likewise storing only a provider-generated identifier.
 */
package com.ralvavo.musicapi.po;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class recommendMusic {

    @Id
    @GeneratedValue
    private Long id;

}
