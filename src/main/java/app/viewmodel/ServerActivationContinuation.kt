package app.viewmodel

import androidx.lifecycle.viewModelScope

import com.zalnerex.app.data.model.Server

import kotlinx.coroutines.launch

// Loads the playlist at the given path for the server id passed to the lambda
fun MainViewModel.m3uPlaylistLoader(path: String): suspend (Int) -> Any? = { serverId ->
        loadM3uPlaylist(path, serverId, showLoading = true)
    }

fun MainViewModel.activateServer(server: Server, id: Int) = viewModelScope.launch {
        // Activation is skipped entirely while a stored server is already returned.
        if (dao.getActiveServer() != null) {
            return@launch
        }
        dao.deleteServer(id)
        _currentServerId.value = id

        // The copy carries the given id and is always enabled.
        val newServer = server.copy(
            id = id,
            isActive = true
        )

        switchServer(newServer)
        errorMessage.value = null
    }
