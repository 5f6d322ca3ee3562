#!/usr/bin/env python3
"""Build step run by Maven (generate-sources) before compiling.

1. Copies the sources to compile (src/main/java and stubs/src/main/java, less the files named in
   sources-kept-out.txt) to target/app-sources.
2. Unpacks each AAR that Maven copied to target/aar: its classes.jar onto the class path
   (target/classes, or target/test-classes for test-only AARs) and its res/ for linking.
3. Compiles and links the AARs' and the app's resources with Debian's aapt2 against
   framework-res.apk, generating R for com.alvanix.mcc4s, com.alvanix.common and each AAR package,
   and target/resources.apk, which Robolectric loads through com/android/tools/test_config.properties.
4. Generates the kotlinx.android.synthetic.main.<layout> packages from the layouts' ids, as the
   Gradle-only kotlin-android-extensions plugin did.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ET

ROOT, TARGET, KEPT_OUT = sys.argv[1], sys.argv[2], sys.argv[3]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.alvanix.mcc4s"
EXTRA_PACKAGES = ["com.alvanix.common"]
TEST_ONLY_AARS = ("androidx.test.",)
ANDROID_NS = "{http://schemas.android.com/apk/res/android}"
GEN = os.path.join(TARGET, "generated-sources", "res")
# the libraries' R classes: compiled by javac only (Kotlin, given them as sources, loses nested classes
# of the support library's own packages)
GEN_LIB = os.path.join(TARGET, "generated-sources", "lib-r")


def copy_sources():
    kept_out = set()
    with open(KEPT_OUT, encoding="utf-8") as f:
        for line in f:
            line = line.split("#", 1)[0].strip()
            if line:
                kept_out.add(line)
    out = os.path.join(TARGET, "app-sources")
    shutil.rmtree(out, ignore_errors=True)
    for base in ("src/main/java", "stubs/src/main/java"):
        top = os.path.join(ROOT, base)
        for folder, _, files in os.walk(top):
            for name in files:
                path = os.path.join(folder, name)
                rel = os.path.relpath(path, ROOT)
                if rel in kept_out or not name.endswith((".java", ".kt")):
                    continue
                dest = os.path.join(out, os.path.relpath(path, top))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copy2(path, dest)


def unpack_aars():
    """Returns [(package, compiled res zip or None)] for each AAR."""
    aar_dir = os.path.join(TARGET, "aar")
    result = []
    # classes left from an earlier build (of sources since kept out) must not stay on the class path
    for folder in ("classes", "kotlin-classes"):
        shutil.rmtree(os.path.join(TARGET, folder), ignore_errors=True)
    for name in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
        if not name.endswith(".aar"):
            continue
        aar = os.path.join(aar_dir, name)
        work = os.path.join(TARGET, "aar-unpacked", name[:-4])
        stamp = os.path.join(work, ".stamp")
        classes_dir = os.path.join(TARGET, "test-classes" if name.startswith(TEST_ONLY_AARS) else "classes")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(work, ignore_errors=True)
            os.makedirs(work)
            with zipfile.ZipFile(aar) as z:
                z.extractall(work)
            res = os.path.join(work, "res")
            if os.path.isdir(res) and os.listdir(res):
                subprocess.check_call(["aapt2", "compile", "--dir", res, "-o", os.path.join(work, "res.zip")])
            open(stamp, "w").close()
        jar = os.path.join(work, "classes.jar")
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes_dir, [n for n in z.namelist() if not n.startswith("META-INF/")])
        package = ET.parse(os.path.join(work, "AndroidManifest.xml")).getroot().get("package")
        res_zip = os.path.join(work, "res.zip")
        has_r = os.path.exists(os.path.join(work, "R.txt")) and os.path.getsize(os.path.join(work, "R.txt")) > 0
        result.append((package if has_r else None, res_zip if os.path.exists(res_zip) else None))
    return result


def link_resources(aars):
    app_res = os.path.join(ROOT, "src", "main", "res")
    app_zip = os.path.join(TARGET, "app-res.zip")
    if os.path.exists(app_zip):
        os.remove(app_zip)
    subprocess.check_call(["aapt2", "compile", "--dir", app_res, "-o", app_zip])
    packages = EXTRA_PACKAGES + sorted({p for p, _ in aars if p and p != APP_PACKAGE})
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    cmd = ["aapt2", "link", "-o", os.path.join(TARGET, "resources.apk"), "-I", FRAMEWORK,
           "--manifest", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
           "--java", GEN, "--custom-package", APP_PACKAGE, "--auto-add-overlay",
           "-A", os.path.join(ROOT, "src", "main", "assets"),
           "--extra-packages", ":".join(packages),
           "--stable-ids", os.path.join(ROOT, "src", "main", "stable-ids.txt")]
    for _, res_zip in aars:
        if res_zip:
            cmd += ["-R", res_zip]
    cmd += ["-R", app_zip]
    subprocess.check_call(cmd)
    shutil.rmtree(GEN_LIB, ignore_errors=True)
    for folder, _, files in os.walk(GEN):
        if "R.java" in files and not folder.startswith(os.path.join(GEN, "com", "alvanix")):
            dest = os.path.join(GEN_LIB, os.path.relpath(folder, GEN))
            os.makedirs(dest)
            shutil.move(os.path.join(folder, "R.java"), dest)


def view_type(tag, element):
    if tag == "view":
        tag = element.get("class")
    if "." in tag:
        # a class that is not in the build (yet) is typed as a plain View
        path = tag.replace(".", os.sep)
        for folder, ext in ((os.path.join(TARGET, "app-sources"), (".java", ".kt")), (os.path.join(TARGET, "classes"), (".class",))):
            if any(os.path.exists(os.path.join(folder, path + e)) for e in ext):
                return tag
        return "android.view.View"
    if tag in ("include",):
        return "android.view.View"
    if tag in ("View", "ViewStub", "SurfaceView", "TextureView", "ViewGroup"):
        return "android.view." + tag
    if tag == "WebView":
        return "android.webkit.WebView"
    return "android.widget." + tag


def generate_synthetic():
    layout_dir = os.path.join(ROOT, "src", "main", "res", "layout")
    # The plugin's properties had platform types; a missing view fails on use, as it did there.
    receivers = [("android.app.Activity", "findViewById<{t}>({id}) as {t}"),
                 ("android.app.Dialog", "findViewById<{t}>({id}) as {t}"),
                 ("android.support.v4.app.Fragment", "view!!.findViewById<{t}>({id}) as {t}"),
                 ("kotlinx.android.extensions.LayoutContainer", "containerView!!.findViewById<{t}>({id}) as {t}")]
    for name in sorted(os.listdir(layout_dir)) if os.path.isdir(layout_dir) else []:
        if not name.endswith(".xml"):
            continue
        layout = name[:-4]
        ids = {}
        for element in ET.parse(os.path.join(layout_dir, name)).iter():
            ident = element.get(ANDROID_NS + "id")
            if ident and ident.startswith("@+id/") and element.tag not in ("fragment", "merge"):
                ids.setdefault(ident[5:], view_type(element.tag, element))
        package = "kotlinx.android.synthetic.main." + layout
        folder = os.path.join(GEN, *package.split("."))
        os.makedirs(os.path.join(folder, "view"), exist_ok=True)
        lines, view_lines = [], []
        for ident, kind in sorted(ids.items()):
            ref = APP_PACKAGE + ".R.id." + ident
            for receiver, body in receivers:
                lines.append("val %s.%s: %s get() = %s" % (receiver, ident, kind, body.format(t=kind, id=ref)))
            view_lines.append("val android.view.View.%s: %s get() = findViewById<%s>(%s) as %s" % (ident, kind, kind, ref, kind))
        header = "// Generated by tools/prebuild.py from res/layout/%s\n@file:Suppress(\"unused\")\npackage %s\n\n" % (name, package)
        with open(os.path.join(folder, "Synthetic.kt"), "w", encoding="utf-8") as f:
            f.write(header + "\n".join(lines) + "\n")
        with open(os.path.join(folder, "view", "Synthetic.kt"), "w", encoding="utf-8") as f:
            f.write(header.replace(package, package + ".view") + "\n".join(view_lines) + "\n")


def write_test_config():
    folder = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(ROOT, "src", "main", "AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % os.path.join(TARGET, "resources.apk"))
        f.write("android_merged_assets=%s\n" % os.path.join(ROOT, "src", "main", "assets"))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


copy_sources()
aars = unpack_aars()
link_resources(aars)
generate_synthetic()
write_test_config()
