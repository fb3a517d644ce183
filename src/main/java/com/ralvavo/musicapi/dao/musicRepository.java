/*
 * Spring Data JPA repository for music entities with Long ids, inheriting CRUD, paging and
 * Specification queries.
 */
package com.ralvavo.musicapi.dao;

import com.ralvavo.musicapi.po.music;

import javax.annotation.Resource;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

@Resource
public interface musicRepository extends JpaRepository<music,Long>, JpaSpecificationExecutor<music> {

}
