/*
 * Spring service that forwards bulk save, delete-all and list-all requests for music entities
 * straight to the injected repository, adding no validation or logic of its own.
 */
package com.ralvavo.musicapi.service;

import com.ralvavo.musicapi.dao.musicRepository;
import com.ralvavo.musicapi.po.music;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class musicServiceImpl implements musicService {

    @Resource
    private musicRepository musicRepository;

    @Override
    public void saveAll(List<music> musicList) {
        musicRepository.saveAll(musicList);
    }

    @Override
    public void deleteAll() {
        musicRepository.deleteAll();
    }

    @Override
    public List<music> findAll() {
        return musicRepository.findAll();
    }

}
