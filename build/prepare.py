"""Build step before javac: unpacks the AARs that Maven resolved (classes into target/classes or
target/test-classes), jetifies RatingDialog, patches the library resources that aapt v1 rejects,
and runs aapt to write R for the app and each library and the resource APK that Robolectric reads.
Usage (from pom.xml): python3 build/prepare.py <jetifier class path> <framework-res.apk>"""
import glob, os, re, shutil, subprocess, sys, zipfile

jetifier_cp, framework = sys.argv[1], sys.argv[2]
T = 'target'
A = T + '/aar'
shutil.rmtree(A, ignore_errors=True)


def listed(name):
    text = open(os.path.join(T, name)).read().strip()
    return [p for p in text.split(os.pathsep) if p]


main = listed('aars-main.txt')
test = [p for p in listed('aars-all.txt') if p not in main]


def unpack_jars(folder, classes):
    os.makedirs(classes, exist_ok=True)
    for jar in [folder + '/classes.jar'] + glob.glob(folder + '/libs/*.jar'):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/')])


res_dirs, packages = [], []
for aar, classes in [(p, T + '/classes') for p in main] + [(p, T + '/test-classes') for p in test]:
    name = os.path.basename(aar)[:-4]
    if name.startswith('ratingdialog'):
        jetified = os.path.join(A, name + '-jetified.aar')
        os.makedirs(A, exist_ok=True)
        subprocess.check_call(['java', '-cp', jetifier_cp, 'build/Jetify.java', aar, jetified])
        aar = jetified
    folder = os.path.join(A, name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(folder)
    unpack_jars(folder, classes)
    if classes.endswith('test-classes'):
        continue
    if os.path.isdir(folder + '/res'):
        res_dirs.append(folder + '/res')
    rtxt = folder + '/R.txt'
    if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
        packages.append(re.search(r'package="([^"]+)"', open(folder + '/AndroidManifest.xml').read()).group(1))

# Library resources in forms only aapt2 takes, rewritten for aapt v1.
ATTR = re.compile(r'<attr\b[^>]*?name="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', re.S)
FORMAT = re.compile(r'\sformat="([^"]*)"')
formats = {}
for res in ['src/main/res'] + res_dirs:
    for path in glob.glob(res + '/values*/*.xml'):
        text = open(path, encoding='utf-8').read()
        original = text
        text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)

        def styleable(m):
            seen = set()

            def one(a):
                n = a.group(1)
                if n in seen:
                    return ''
                seen.add(n)
                return FORMAT.sub('', a.group(0)) if n.startswith('android:') else a.group(0)
            return ATTR.sub(one, m.group(0))
        text = re.sub(r'<declare-styleable\b.*?</declare-styleable>', styleable, text, flags=re.S)

        def redefined(a):
            f = FORMAT.search(a.group(0).split('>')[0])
            n = a.group(1)
            if not f or n.startswith('android:'):
                return a.group(0)
            if formats.setdefault(n, f.group(1)) != f.group(1):
                return '<attr name="%s"/>' % n
            return a.group(0)
        text = ATTR.sub(redefined, text)
        if text != original:
            open(path, 'w', encoding='utf-8').write(text)

# Every id that any layout names, declared once in a folder of lowest priority, since some
# library layouts use @id/x before any @+id/x.
ids = set()
for res in ['src/main/res'] + res_dirs:
    for path in glob.glob(res + '/layout*/*.xml'):
        ids.update(re.findall(r'"@\+?id/([A-Za-z0-9_]+)"', open(path, encoding='utf-8').read()))
os.makedirs(A + '/ids/res/values', exist_ok=True)
with open(A + '/ids/res/values/ids.xml', 'w') as out:
    out.write('<resources>\n%s</resources>\n' % ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))

gen = T + '/generated-sources/r'
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml', '-I', framework,
       '-J', gen, '-F', T + '/resources.ap_', '-S', 'src/main/res']
for res in res_dirs + [A + '/ids/res']:
    cmd += ['-S', res]
cmd += ['--extra-packages', ':'.join(packages)]
out = subprocess.run(cmd, capture_output=True, text=True)
errors = [l for l in (out.stdout + out.stderr).splitlines() if 'nothing matches overlay' not in l]
if out.returncode != 0:
    sys.exit('\n'.join(errors))
