// Run by gmavenplus at the initialize phase (see pom.xml).
// 1. Each resolved AAR: classes.jar, res/ and the manifest go to target/aar/<groupId>_<artifactId>_<version>/,
//    and the artifact's file becomes that classes.jar, so Maven puts it on the class path.
// 2. R: Debian's aapt links src/main/res with every AAR's res/ against framework-res.apk.
// 3. Robolectric finds the app's manifest and resources through com/android/tools/test_config.properties.
// 4. target/main-src: src/main/java less the pom's pending.files, plus stubs/ less stubs/server/.
// 5. stubs/server (the stand-in servers) is compiled with the tests.
import org.apache.maven.artifact.handler.DefaultArtifactHandler

import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

File base = project.basedir
File target = new File(project.build.directory)
File aarRoot = new File(target, 'aar')

def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.language = 'java'
jarHandler.extension = 'jar'

List<File> resDirs = []
List<String> packages = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    File dir = new File(aarRoot, "${a.groupId}_${a.artifactId}_${a.version}")
    File classes = new File(dir, 'classes.jar')
    if (!classes.exists()) {
        dir.mkdirs()
        new ZipFile(a.file).withCloseable { zip ->
            zip.entries().findAll { !it.directory }.each { e ->
                if (e.name == 'classes.jar' || e.name == 'AndroidManifest.xml' || e.name.startsWith('res/')) {
                    File out = new File(dir, e.name)
                    out.parentFile.mkdirs()
                    out.withOutputStream { it << zip.getInputStream(e) }
                }
            }
        }
        if (!classes.exists()) new ZipOutputStream(new FileOutputStream(classes)).close()
        File res = new File(dir, 'res')
        if (res.exists()) {
            // framework-res.apk is API 29: folders for later platforms name attributes it lacks.
            res.eachDir { d -> def v = d.name =~ /-v(\d+)/; if (v.find() && v.group(1).toInteger() > 29) d.deleteDir() }
            // aapt v1 reads neither <id name="x"/> nor android:lStar.
            res.eachFileRecurse { f ->
                if (!f.name.endsWith('.xml')) return
                String s = f.getText('UTF-8')
                String t = s.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
                        .replaceAll(/<attr name="android:lStar"[^>]*\/>/, '')
                        .replaceAll(/<item name="android:lStar">[^<]*<\/item>/, '')
                        .replaceAll(/\s+android:lStar="[^"]*"/, '')
                if (t != s) f.setText(t, 'UTF-8')
            }
        }
    }
    a.file = classes
    a.artifactHandler = jarHandler
    File res = new File(dir, 'res')
    if (res.exists() && res.list().length > 0) {
        resDirs << res
        def m = new File(dir, 'AndroidManifest.xml').getText('UTF-8') =~ /package="([^"]+)"/
        if (m.find()) packages << m.group(1)
    }
}

File manifest = new File(base, 'src/main/AndroidManifest.xml')
File appRes = new File(base, 'src/main/res')
File rDir = new File(target, 'generated-sources/r')
File apk = new File(target, 'resources.ap_')
rDir.mkdirs()
List<String> cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
                    '-M', manifest.path]
if (appRes.exists()) cmd += ['-S', appRes.path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-I', project.properties['android.framework.res'], '-J', rDir.path, '-F', apk.path]
if (packages) cmd += ['--extra-packages', packages.unique().join(':')]
def proc = cmd.execute()
def err = new StringBuilder()
proc.consumeProcessOutput(new StringBuilder(), err)
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + err)

File testConfig = new File(target, 'test-classes/com/android/tools/test_config.properties')
testConfig.parentFile.mkdirs()
testConfig.text = """android_merged_manifest=${manifest.absolutePath}
android_merged_resources=${appRes.absolutePath}
android_merged_assets=${new File(base, 'src/main/assets').absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=com.zalnerex.app
"""

Set<String> pending = (project.properties['pending.files'] ?: '').split(/\s+/).findAll { it } as Set
File mainSrc = new File(target, 'main-src')
mainSrc.deleteDir()
def layOut = { File from, Closure<Boolean> keep ->
    if (!from.exists()) return
    from.eachFileRecurse { f ->
        if (f.directory) return
        String rel = from.toPath().relativize(f.toPath()).toString()
        if (!keep(rel)) return
        File out = new File(mainSrc, rel)
        out.parentFile.mkdirs()
        Files.copy(f.toPath(), out.toPath(), StandardCopyOption.COPY_ATTRIBUTES)
    }
}
layOut(new File(base, 'src/main/java')) { String rel -> !pending.contains(rel) }
layOut(new File(base, 'stubs')) { String rel -> !rel.startsWith('server/') && (rel.endsWith('.java') || rel.endsWith('.kt')) }
project.addTestCompileSourceRoot(new File(base, 'stubs/server').path)
