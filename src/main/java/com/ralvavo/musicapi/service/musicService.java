/*
 * Declares bulk save, delete-all and fetch-all operations over music records.
 */
package com.ralvavo.musicapi.service;

import com.ralvavo.musicapi.po.music;

import java.util.List;

public interface musicService {

    void saveAll(List<music> musicList);

    void deleteAll();

    List<music> findAll();

}
